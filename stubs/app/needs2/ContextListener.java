// Stand-in for navigation-compose's rememberNavController factory lambda (createNavController(context)) under the name the decompiled code uses.
package app.needs2;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Makes the tabs' navigation controller as rememberNavController does: a NavHostController (as
 * app.ui.a0_2, also an o4.a0_2) with the Compose graph, screen and dialog navigators.
 */
public final class ContextListener implements w7.Function0<Object> {
    private final Context context;

    public ContextListener(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        app.ui.a0_2 controller = new app.ui.a0_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
