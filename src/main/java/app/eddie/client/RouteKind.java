/*
 * The two ways the box is reached, each with a display label.
 */
package app.eddie.client;

public enum RouteKind {
  Home("Home network"),
  Tailnet("Tailnet");

  public final String label;

  RouteKind(String label) {
    this.label = label;
  }
}
