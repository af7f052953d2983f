/*
 * Builds UserData from the name of whatever PrincipalService returns as the current user; the
 * injected PrincipalService is its only state.
 */
package com.ralmefen.freight.securitystarter.jwt.service;

import com.ralmefen.freight.securitystarter.jwt.model.UserData;

import org.springframework.stereotype.Service;

@Service
public class UserService {

    private final PrincipalService principalService;

    public UserService(final PrincipalService principalService) {
        this.principalService = principalService;
    }

    public UserData getUserData() {
        return new UserData(principalService.getCurrentUser().getName());
    }
}
