/*
 * Spring configuration that imports SecurityConfig and scans this package and its subpackages, so
 * the controller and services below become beans; it receives the context's ObjectMapper through
 * its constructor.
 */
package com.ralmefen.freight.securitystarter.jwt;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(SecurityConfig.class)
@ComponentScan
public class PlatformSecurityAutoConfiguration {

    private final ObjectMapper objectMapper;

    public PlatformSecurityAutoConfiguration(final ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }
}
