package edu.iu.uits.lms.lti.swagger;

/**
 * A tool's test of its UI left off.
 */
public class SwaggerCustomTest extends AbstractSwaggerCustomTest {
}
