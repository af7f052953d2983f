/*
 * Serves the current user's data over HTTP by passing each request straight to UserService and
 * returning its UserData, which Spring serializes as the response body.
 */
package com.ralmefen.freight.securitystarter.jwt.controller;

import com.ralmefen.freight.securitystarter.jwt.model.UserData;
import com.ralmefen.freight.securitystarter.jwt.service.UserService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@ConditionalOnProperty("user-api.enabled")
@RequestMapping("/user")
public class UserController {

    private final UserService userService;

    public UserController(final UserService userService) {
        this.userService = userService;
    }

    /**
     * No path of its own, so this answers GET on /user itself.
     */
    @GetMapping
    public UserData getCurrentUser() {
        return userService.getUserData();
    }
}
