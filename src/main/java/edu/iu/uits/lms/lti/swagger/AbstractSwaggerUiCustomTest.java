/*
 * Runs the inherited Swagger custom-path checks with the "swagger" profile active and springdoc's
 * UI switched on, and replaces the UI-path check so that requesting the custom UI path must answer
 * with a redirect.
 */
package edu.iu.uits.lms.lti.swagger;

import lombok.extern.slf4j.Slf4j;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.TestPropertySource;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@Slf4j
@ActiveProfiles("swagger")
@TestPropertySource(value = "classpath:shared-tests.properties", properties = {"springdoc.swagger-ui.enabled=true"})
public abstract class AbstractSwaggerUiCustomTest extends AbstractSwaggerCustomTest {

   @Override
   @Test
   public void uiCustomPath() throws Exception {
      log.info("Checking {}", getCustomSwaggerUiPath());
      // Any 3xx status passes; the target is built from getBasePath(), so a base path of "/app"
      // expects "/app/swagger-ui/index.html".
      mvc.perform(get(getCustomSwaggerUiPath()))
            .andExpect(status().is3xxRedirection())
            .andExpect(redirectedUrl(getBasePath() + "/swagger-ui/index.html"));
   }
}
