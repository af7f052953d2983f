/*
 * Returns the authentication held in Spring Security's context for the current request thread,
 * typed as UserAuthenticationToken.
 */
package com.ralmefen.freight.securitystarter.jwt.service;

import com.ralmefen.freight.securitystarter.jwt.UserAuthenticationToken;

import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class PrincipalService {

    public UserAuthenticationToken getCurrentUser() {
        // A null authentication comes back as null; any other Authentication type makes the cast
        // throw ClassCastException.
        return (UserAuthenticationToken) SecurityContextHolder
                .getContext().getAuthentication();
    }
}
