/*
 * Registers one filter chain that requires authentication for every request and turns each bearer
 * JWT into a UserAuthenticationToken with no authorities.
 */
package com.ralmefen.freight.securitystarter.jwt;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.SecurityFilterChain;

@Configuration
public class SecurityConfig {

    @Bean
    public SecurityFilterChain securityFilterChain(final HttpSecurity http) throws Exception {
        // The constructor reference fits the converter slot because it takes one Jwt and returns
        // an authentication token.
        return http.authorizeHttpRequests(requests -> requests.anyRequest().authenticated())
                .oauth2ResourceServer(server -> server.jwt(jwt -> jwt
                        .jwtAuthenticationConverter(UserAuthenticationToken::new)))
                .build();
    }
}
