package di;

/**
 * The application component as the application's component manager hands it out: what
 * EddieApplication injects itself from (Hilt's EddieApplication_GeneratedInjector).
 */
public interface ComponentBase {
}
