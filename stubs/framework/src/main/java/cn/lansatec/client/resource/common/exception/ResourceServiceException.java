/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: only the
 * members that this project uses.
 */
package cn.lansatec.client.resource.common.exception;

/**
 * Checked exception that the resource services declare.
 */
public class ResourceServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
