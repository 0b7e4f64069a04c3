/*
 * Lombok data holder for a list of tool paths and an extra path that starts empty.
 */
package edu.iu.uits.lms.lti.swagger;

import java.util.List;

import lombok.Data;

@Data
public class SwaggerTestingBean {
   private List<String> embeddedSwaggerToolPaths;
   private String extraPath = "";
}
