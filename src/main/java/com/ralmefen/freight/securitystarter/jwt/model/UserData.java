/*
 * Response value holding the authenticated caller's name.
 */
package com.ralmefen.freight.securitystarter.jwt.model;

public record UserData(String username) {
}
