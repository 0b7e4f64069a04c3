package edu.iu.uits.lms.lti.swagger;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stands for a tool.
 */
@SpringBootApplication
public class ToolApplication {
}
