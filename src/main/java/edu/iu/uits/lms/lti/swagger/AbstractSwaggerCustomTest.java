/*
 * Starts the full Spring Boot context under the shared test properties with a mock web layer, then
 * requests the Swagger UI page under a base path. Subclasses can override the base path, and the
 * UI path is built from it.
 */
package edu.iu.uits.lms.lti.swagger;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Checks that the shared test properties leave the Swagger UI off.
 */
@SpringBootTest
@AutoConfigureMockMvc
@TestPropertySource("classpath:shared-tests.properties")
public abstract class AbstractSwaggerCustomTest {

   @Autowired
   protected MockMvc mvc;

   /**
    * Subclasses override this to move the checked path, so "/custom" gives
    * "/custom/swagger-ui.html".
    */
   protected String getBasePath() {
      return "/custom";
   }

   protected String getCustomSwaggerUiPath() {
      return getBasePath() + "/swagger-ui.html";
   }

   @Test
   public void uiCustomPath() throws Exception {
      // Passes only when the request returns 404, meaning nothing serves the UI at that path.
      mvc.perform(get(getCustomSwaggerUiPath())).andExpect(status().isNotFound());
   }
}
