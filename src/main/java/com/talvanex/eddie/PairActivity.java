/*
 * Every test on the link lives inside the labelled block parse, and a failed test or a thrown
 * exception simply leaves pairingFromDeepLink null. Reading runs in this order: action, then
 * scheme and authority, then path and fragment, then query parts split and URL-decoded, then url
 * and token parsed into a VbnConfig whose host must match, then key checked against TOKEN_PATTERN,
 * then a scan that rejects unknown parameter names. The intent is swapped for a bare one before
 * the outcome is acted on. Component access and the state holder work as in MainActivity.
 */
package com.talvanex.eddie;

import a.a_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.w0_2;

import c.o_2;

import app.eddie.client.EddieClient;

import app.di.ActivityInjector;
import di.PairContent;

import e7.d_2;
import e7.g_2;

import f8.n_2;

import app.flow.FlowRepository;

import g7.b_2;

import i7.k_2;

import j7.m_2;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import l4.c_2;

import auth.pairing.Pairing;
import auth.pairing.VbnConfig;
import auth.pairing.VbnConfigFactory;

import kotlin.jvm.internal.Intrinsics;
import x7.t_2;

// Handles the eddieapp://pair deep link: parses it and shows the pairing
// screen only for a valid link, otherwise finishes.
public final class PairActivity extends o_2 implements b_2 {
    public static final int STABILITY;
    // The vbn host this app pairs with; the system property eddie.paired.host sets it for a run.
    public static final String PAIRED_HOST = "paired-host.example";
    public FlowRepository pairing;
    public EddieClient pairingController;
    public g_2 stateHolder;
    public volatile e7.b_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    static {
        STABILITY = 0;
    }

    public PairActivity() {
        componentLock = new Object();
        injected = false;
        j(new ActivityInjector(this, 1));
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
        super.onCreate(savedInstanceState);
        e7.b_2 retainedManager = (e7.b_2) getComponentManager().g;
        g_2 holder = ((d_2) e7.b_2.b(retainedManager.e, (o_2) retainedManager.g).a(t_2.a(d_2.class))).c;
        this.stateHolder = holder;
        if ((c_2) holder.b == null) {
            c_2 extras = f();
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initHolder calls the superclass's onCreate before the link is read.
        initHolder(savedInstanceState);
        // Only an ACTION_VIEW launch is parsed; any other action leaves pairingFromDeepLink null,
        // and the activity finishes.
        boolean isView = Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.VIEW");
        Pairing pairingFromDeepLink = null;
        // Leaving this block by break parse, or by the catch below, skips building the Pairing.
        parse: {
            if (isView) {
                f8.l_2 hexKeyPattern = VbnConfigFactory.HEX_KEY_PATTERN;
                String str = getIntent().getDataString();
                try {
                    // A missing data string is parsed as empty, so it fails the scheme check below
                    // and raises no error here.
                    URI uri = new URI(str == null ? "" : str);
                    if (Intrinsics.areEqual(uri.getScheme(), "eddieapp") && Intrinsics.areEqual(uri.getRawAuthority(), "pair")) {
                        List rootPaths = h9.l_2.F(new String[]{"", "/"});
                        String path = uri.getPath();
                        if (rootPaths.contains(path == null ? "" : path) && uri.getFragment() == null) {
                            String rawQuery = uri.getRawQuery();
                            // The split works on the raw, still-encoded query, so an encoded & or
                            // = inside a value does not split it; each part is decoded after the
                            // split.
                            Iterable parts = n_2.C0(rawQuery == null ? "" : rawQuery, new char[]{'&'}, 6);
                            ArrayList arrayList = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    arrayList.add(part);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList<>(m_2.Z(arrayList, 10));
                            int size = arrayList.size();
                            int index = 0;
                            while (index < size) {
                                Object part = arrayList.get(index);
                                index++;
                                // Split at most into two pieces, so a value may itself contain
                                // '='; a part with no '=' gets an empty value.
                                List keyValue = n_2.C0((String) part, new char[]{'='}, 2);
                                // URLDecoder turns + into a space and %XX escapes into UTF-8 text;
                                // a malformed escape throws IllegalArgumentException, and the
                                // catch treats that as no link.
                                String name = URLDecoder.decode((String) keyValue.get(0), "UTF-8");
                                String value = URLDecoder.decode((String) (1 < keyValue.size() ? keyValue.get(1) : ""), "UTF-8");
                                arrayList2.add(new k_2(name, value));
                            }
                            VbnConfig vbnConfig = VbnConfigFactory.parseVbnConfig(VbnConfigFactory.findValueByKey(arrayList2, "url"), VbnConfigFactory.findValueByKey(arrayList2, "token"));
                            // The parsed host must equal the system property eddie.paired.host, or
                            // PAIRED_HOST when that property is unset; any other host drops the
                            // config.
                            if (vbnConfig == null || !vbnConfig.getHost2().equals(System.getProperty("eddie.paired.host", PAIRED_HOST))) {
                                vbnConfig = null;
                            }
                            String findValueByKey = VbnConfigFactory.findValueByKey(arrayList2, "key");
                            // A key that is absent or does not match TOKEN_PATTERN counts as
                            // missing, so no Pairing is built.
                            if (findValueByKey == null || !VbnConfigFactory.TOKEN_PATTERN.c(findValueByKey)) {
                                findValueByKey = null;
                            }
                            if (vbnConfig != null && findValueByKey != null) {
                                // Reject the link if it carries any parameter besides url, token and key.
                                check: {
                                    if (!arrayList2.isEmpty()) {
                                        int count = arrayList2.size();
                                        int position = 0;
                                        k_2 param;
                                        // Walks the parameters until it finds a name other than
                                        // url, token and key, which jumps out of parse; running
                                        // off the end leaves check and builds the Pairing. For
                                        // example, an extra &x=1 rejects the whole link.
                                        do {
                                            if (position >= count) {
                                                break check;
                                            }
                                            Object entry = arrayList2.get(position);
                                            position++;
                                            param = (k_2) entry;
                                        } while (j7.k_2.F0(new String[]{"url", "token", "key"}).contains(param.d));
                                        break parse;
                                    }
                                }
                                pairingFromDeepLink = new Pairing(vbnConfig, findValueByKey);
                            }
                        }
                    }
                } catch (Exception e2) {
                }
            }
        }
        // Replaced whether or not the link was valid, so getIntent from here on no longer carries
        // the link's data.
        setIntent(new Intent(this, PairActivity.class));
        if (pairingFromDeepLink == null) {
            finish();
            return;
        }
        // Taps are ignored whenever another visible window covers the pairing screen.
        getWindow().getDecorView().setFilterTouchesWhenObscured(true);
        PairContent content = new PairContent(0, this, pairingFromDeepLink);
        d.b_2.a(this, new f1.i_2(511437378, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = this.stateHolder;
        if (holder != null) {
            // Clears the holder's extras, so the next initHolder sets its own.
            holder.b = null;
        }
    }
}
