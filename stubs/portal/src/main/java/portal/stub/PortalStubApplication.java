/*
 * Stand-in for the portal server that the Feign clients of 002_ext call (the service named by
 * feign.portal.name), which cannot be had here. It serves only the endpoints that those clients
 * call, keeps its data in memory, and answers from what was sent to it before.
 */
package portal.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PortalStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(PortalStubApplication.class, args);
    }
}
