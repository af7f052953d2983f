/*
 * Starts the example context with MockMvc and a mocked JwtDecoder, then checks /user with and
 * without a bearer token.
 */
package com.ralmefen.freight.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.BDDMockito.given;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.test.context.bean.override.mockito.MockitoBean;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {

    /**
     * The mock decodes only the stubbed token value.
     */
    @MockitoBean
    private JwtDecoder jwtDecoder;

    @Autowired
    private MockMvcTester mvc;

    @Test
    void userNeedsToken() {
        // Jwt rejects an empty header map, so alg is set; subject ann becomes the authentication
        // name returned as username.
        given(jwtDecoder.decode("t")).willReturn(
                Jwt.withTokenValue("t").header("alg", "none").subject("ann").build());
        assertThat(mvc.get().uri("/user").header("Authorization", "Bearer t"))
                .bodyJson().isEqualTo("{\"username\":\"ann\"}");
        // With no Authorization header, the authenticated() rule answers 401.
        assertThat(mvc.get().uri("/user")).hasStatus(401);
    }
}
