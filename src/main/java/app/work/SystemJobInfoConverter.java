/*
 * Holds a work Configuration, an enabled flag and the ComponentName of SystemJobService in the
 * calling app's package.
 */
package app.work;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.work.constraints.Logger;
import app.work.constraints.Configuration;

public final class SystemJobInfoConverter {
   public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
   public final Configuration configuration;
   public final boolean enabled;
   public final ComponentName componentName;

   public SystemJobInfoConverter(Context context, Configuration configuration, boolean enabled) {
      this.configuration = configuration;
      // ComponentName takes only the package name from the context, so the application context
      // gives the same result for any caller.
      context = context.getApplicationContext();
      this.componentName = new ComponentName(context, SystemJobService.class);
      this.enabled = enabled;
   }
}
