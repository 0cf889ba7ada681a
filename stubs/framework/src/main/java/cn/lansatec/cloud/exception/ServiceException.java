/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: only the
 * members that this project uses.
 */
package cn.lansatec.cloud.exception;

/**
 * Checked exception that the contract's service methods declare.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
