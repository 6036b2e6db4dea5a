package model;

/**
 * App settings an Application hands to {@link UserModel} at start (CommonApplication.createAppConfig).
 */
public class AppConfig {
}
