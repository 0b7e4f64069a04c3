package edu.iu.uits.lms.lti.swagger;

/**
 * A tool's test of its UI turned on.
 */
public class SwaggerUiCustomTest extends AbstractSwaggerUiCustomTest {
}
