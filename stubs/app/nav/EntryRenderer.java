// Stand-in for androidx.navigation.NavController's entry-restoring callback under the name the decompiled code uses.
package app.nav;

public interface EntryRenderer {
    void render(String route, android.os.Bundle args, app.ui.LocationItem entry, java.util.List entries);
}
