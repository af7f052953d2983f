/*
 * Authentication for a decoded JWT with an empty authority list; its name is taken from the JWT
 * subject claim.
 */
package com.ralmefen.freight.securitystarter.jwt;

import java.util.List;

import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;

public class UserAuthenticationToken extends JwtAuthenticationToken {

    public UserAuthenticationToken(final Jwt jwt) {
        super(jwt, List.of());
    }
}
