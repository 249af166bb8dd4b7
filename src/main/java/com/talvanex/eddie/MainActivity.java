/*
 * Prepares the window before anything else in onCreate: it picks a window-setup class by API
 * level, attaches a hidden helper view once, applies the styles, and only then calls the
 * superclass's onCreate through initHolder. The state holder reached through getComponentManager
 * keeps the creation extras from the first initHolder until onDestroy clears them. pendingTab
 * carries the tab named by the open_tab extra. The launch intent sets it even to null, while later
 * intents change it only when they name a tab. MainContent then becomes the screen content.
 */
package com.talvanex.eddie;

import a.a_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.w0_2;

import c.k0_2;
import c.o_2;
import c.r_2;
import c.s_2;
import c.u_2;
import c.v_2;
import c.w_2;
import c.x_2;
import c.y_2;

import app.di.ActivityInjector;
import app.di.MainContent;

import app.dispatch2.DispatchFunction;

import e7.d_2;
import e7.g_2;

import g7.b_2;

import l4.c_2;

import v0.e1_2;
import v0.p_2;

import kotlin.jvm.internal.Intrinsics;
import x7.t_2;

public final class MainActivity extends o_2 implements b_2 {
    public static final int STABILITY;
    public g_2 stateHolder;
    /**
     * volatile, so a thread that sees a non-null value in the unlocked check of
     * getComponentManager also sees a fully built object.
     */
    public volatile e7.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Starts as null and holds the last tab name taken from an intent.
     */
    public final e1_2 pendingTab;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        j(new ActivityInjector(this, 0));
        this.pendingTab = p_2.v(null);
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final w0_2 e() {
        return a_2.y(this, (w0_2) v.getValue());
    }

    public final e7.b_2 getComponentManager() {
        // Double-checked locking: the second check under the lock stops two threads that both saw
        // null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e7.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void initHolder(Bundle savedInstanceState) {
        // The superclass's onCreate is called from here, so everything onCreate does before
        // initHolder runs ahead of it.
        super.onCreate(savedInstanceState);
        e7.b_2 retainedManager = (e7.b_2) getComponentManager().g;
        g_2 holder = ((d_2) e7.b_2.b(retainedManager.e, (o_2) retainedManager.g).a(t_2.a(d_2.class))).c;
        this.stateHolder = holder;
        // Extras are set only while the holder has none; onDestroy clears them, so the next
        // activity instance sets its own.
        if ((c_2) holder.b == null) {
            c_2 extras = f();
            // holder.a must be true at this point, or onCreate stops with an
            // IllegalStateException.
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String stringExtra;
        k0_2 statusStyle = new k0_2(new DispatchFunction(2));
        k0_2 navigationStyle = new k0_2(new DispatchFunction(2));
        w_2 current = c.t_2.a;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        w_2 impl = c.t_2.a;
        // The choice is made once per process and cached in c.t_2.a: API 35 and up, API 30 to 34,
        // and below 30 each get their own class; for example, SDK_INT 31 takes the middle branch.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new y_2();
            } else if (sdk >= 30) {
                impl = new x_2();
            } else {
                impl = new w_2();
            }
            c.t_2.a = impl;
        }
        v_2 edgeToEdge = impl;
        r_2 applyInsets = new r_2(edgeToEdge, statusStyle, navigationStyle, this, decorView, 0);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Attach the hidden helper view unless one is already present.
        int index = 0;
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View helper = new s_2(applyInsets, context);
                helper.setTag(edgeToEdge);
                // 8 is View.GONE: the helper takes no space, and setWillNotDraw below keeps it
                // from drawing.
                helper.setVisibility(8);
                helper.setWillNotDraw(true);
                viewGroup.addView(helper);
                break;
            }
            int next = index + 1;
            View view = viewGroup.getChildAt(index);
            // getChildAt gives null only for an index out of range, and the loop bound keeps index
            // inside it.
            if (view == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child whose tag is a u_2 stops the search, and no second helper is added to this
            // decor view.
            if (view.getTag() instanceof u_2) {
                break;
            }
            index = next;
        }
        // Applies the bar styles and insets once at once for the current window.
        applyInsets.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.b(window);
        // The window work above runs before the superclass's onCreate, which initHolder calls.
        initHolder(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            stringExtra = intent.getStringExtra("open_tab");
        } else {
            stringExtra = null;
        }
        // A launch intent without open_tab sets pendingTab to null, unlike onNewIntent below.
        this.pendingTab.setValue(stringExtra);
        MainContent content = new MainContent(this, 0);
        d.b_2.a(this, new f1.i_2(1785913058, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = this.stateHolder;
        if (holder != null) {
            // Clears the extras so that the next initHolder copies them fresh.
            holder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        String stringExtra;
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        stringExtra = intent.getStringExtra("open_tab");
        // An intent without open_tab leaves the current pendingTab as it was.
        if (stringExtra != null) {
            this.pendingTab.setValue(stringExtra);
        }
    }
}
