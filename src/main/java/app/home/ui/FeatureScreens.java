/*
 * Draws the What's New screen and its feature cards through the composer passed to each function.
 * WhatsNewScreen resolves a HomeViewModel, reads its stateFlow, draws a header and a loading bar,
 * then branches on the HelloState: Failed gets an error with a retry action, Ready gets a lazy
 * list, and Loading gets nothing more. FeatureCard lays out one Feature and wires its buttons to
 * FeatureActionCallback, which passes the try phrase or the open key to the caller's handler. Each
 * function ends by storing a restart object on the scope from composer.r().
 */
package app.home.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

import app.eddie.client.Failed;
import app.eddie.client.HelloState;
import app.eddie.client.Loading;
import app.eddie.client.Ready;

import com.talvanex.eddie.data.box.Feature;
import com.talvanex.eddie.data.box.WhatsNew;

import app.time.TimeFormats;

import f8.n_2;

import h9.l_2;

import kotlin.Unit;
import i7.k_2;

import j7.x_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import l1.f_2;
import l1.o_2;

import app.lambdas.SwitchLambda;

import app.markup.DispatchRenderer;
import markup.ListWidgets;
import markup.Widgets;

import app.nav.AppNavigation;
import app.nav.TabHandlers;

import app.ui.state.e1_2;
import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui.state.x2_2;

import r5.w_2;

import restart.RestartLambda;

import app.meeting.screen.ScreenHeaderContent;

import theme.AppText;
import theme.Palette;

import v.a0_2;
import v.i_2;
import v.p1_2;
import v.q1_2;
import v.r_2;
import v.s_2;
import v.u1_2;
import v.z0_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.j_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.n1_2;
import v0.p_2;

import v2.l0_2;

import x7.t_2;

import y.w0_2;

public abstract class FeatureScreens {
    /**
     * FeatureCard looks this up as a Map keyed by Feature.open. Only "meetings", "needs" and
     * "today" yield a label; open "needs" gives the button text "Open Needs you".
     */
    public static final Object sectionLabels = x_2.W(new k_2("meetings", "Meetings"), new k_2("needs", "Needs you"), new k_2("today", "Today"));

    /*
     * Feature card: a kicker line (area, date, task), the title, the description and a try row.
     * Features of kind "say" get a "Put in Talk" button; others get an "Open ..." button when
     * their section is known.
     */
    public static final void FeatureCard(Feature feature, int _id, w7.c_2 talkCallback, w7.c_2 openCallback, e0_2 composer, int changed) {
        f_2 horizontal = l1.b_2.n;
        composer.Y(188328754);
        int dirty;
        // Each parameter owns a slot in the change bits: feature 0x6, _id 0x30, talkCallback 0x180
        // and openCallback 0xc00. When the caller leaves a slot at zero, a composer check fills it
        // with the higher code (4, 0x20, 256, 0x800) if it returns true and with the lower code
        // (2, 16, 128, 1024) otherwise.
        if((changed & 6) == 0) {
            dirty = (composer.f(feature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.d(_id) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(talkCallback) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.h(openCallback) ? 0x800 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // code. For example, dirty 0x492 masks to 0x492, while 0x494, with the feature slot at 4,
        // masks to 0x490.
        if(composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            Object remembered = composer.L();
            Object empty = j_2.a;
            // composer.L() returns the j_2.a sentinel when nothing is stored yet. Only then is
            // o.d_2.a(1.0F) built and handed to composer.h0; otherwise the stored object is read
            // back.
            if(remembered == empty) {
                remembered = o.d_2.a(1.0F);
                composer.h0(remembered);
            }
            o.c_2 spinProgress = (o.c_2)remembered;
            // The effect is rebuilt when the _id slot holds 0x20, when composer.h reports
            // spinProgress, or when nothing is stored. The non-short-circuit | makes composer.h
            // run every time.
            boolean progressChanged = (dirty & 0x70) == 32 | composer.h(spinProgress);
            Object effect = composer.L();
            if(progressChanged || effect == empty) {
                effect = new w0_2(_id, spinProgress, null);
                composer.h0(effect);
            }
            p_2.g(Unit.INSTANCE, composer, (w7.e_2)effect);
            a0_2 fillWidth = u1_2.a;
            boolean layerChanged = composer.h(spinProgress);
            Object layer = composer.L();
            if(layerChanged || layer == empty) {
                // The e1_2 layer wraps spinProgress and is combined with fillWidth to give the
                // outer column its modifier.
                layer = new e1_2(spinProgress, 1);
                composer.h0(layer);
            }
            o_2 dismissStep = s1.x_2.m(fillWidth, (w7.c_2)layer);
            v.d_2 column = i_2.c;
            l1.e_2 drawFrame = l1.b_2.p;
            s_2 target = r_2.a(column, drawFrame, composer, 0);
            int refineKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o_2 materialized = l1.a_2.c(dismissStep, composer);
            k2.e_2 constructor = k2.f_2.b;
            composer.a0();
            // composer.S chooses between composer.k with the constructor and composer.k0. Either
            // way the setters that follow run in the same order used for every node in this file:
            // measure policy, locals, key hash, p_2.y, then modifier.
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            p_2.C(target, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            p_2.C(locals, composer, setLocals);
            Integer keyHash = refineKey;
            k2.d_2 setKeyHash = k2.f_2.g;
            p_2.C(keyHash, composer, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            p_2.y(composer, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            p_2.C(materialized, composer, setModifier);
            Widgets.accentBar(null, 0L, composer, 0, 3);
            // The inner column is built from fillWidth, Palette.cardBackground and 18. It follows
            // the accent bar, and every text below goes into it.
            o_2 padded = v.c_2.u(fillWidth, Palette.cardBackground, 18);
            s_2 innerTarget = r_2.a(column, drawFrame, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            i1_2 innerLocals = composer.l();
            o_2 innerModifier = l1.a_2.c(padded, composer);
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.C(innerTarget, composer, setMeasurePolicy);
            p_2.C(innerLocals, composer, setLocals);
            a3.r_2.t(innerKey, composer, setKeyHash, composer, applyKeyHash);
            p_2.C(innerModifier, composer, setModifier);
            // The kicker terms come in a fixed order: area, formatted date, task. Only terms for
            // which n_2.q0 returns false reach the join with the " · " separator.
            String[] terms = new String[3];
            terms[0] = feature.area;
            terms[1] = TimeFormats.formatDate(feature.date);
            terms[2] = feature.task;
            Iterable source = l_2.F(terms);
            ArrayList nonBlank = new ArrayList<>();
            for(Object term : source) {
                if(!n_2.q0((String)term)) {
                    nonBlank.add(term);
                }
            }
            // Uppercasing with Locale.ROOT keeps the result the same whatever the device language
            // is.
            String kicker = j7.l_2.o0(nonBlank, " \u00b7 ", null, null, null, 62).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(kicker, "toUpperCase(...)");
            x2_2.b(kicker, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppText.kicker(composer), composer, 0, 0, 131070);
            // A gap of 6 separates kicker from title and title from description. A gap of 12
            // separates the description from the try block, and 4 separates the try label from its
            // row.
            float gap = 6;
            l1.l_2 base = l1.l_2.a;
            v.c_2.e(u1_2.b(base, gap), composer);
            String title = feature.title;
            ProvidableCompositionLocal localTypography = l3_2.a;
            l0_2 titleStyle = ((k3_2)composer.j(localTypography)).g;
            long textColor = Palette.textPrimary;
            x2_2.b(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            v.c_2.e(u1_2.b(base, gap), composer);
            String what = feature.what;
            l0_2 bodyStyle = ((k3_2)composer.j(localTypography)).k;
            x2_2.b(what, null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            v.c_2.e(u1_2.b(base, 12), composer);
            // Intrinsics.areEqual also accepts a null kind, which takes the other branch. The
            // "say" branch always shows a Put in Talk button, while the other branch shows an Open
            // button only for a known section.
            if(Intrinsics.areEqual(feature.kind, "say")) {
                composer.X(-1000723512);
                x2_2.b("TRY SAYING", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppText.kicker(composer), composer, 6, 0, 131070);
                v.c_2.e(u1_2.b(base, 4), composer);
                q1_2 row = p1_2.a(i_2.a, horizontal, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                o_2 rowModifier = l1.a_2.c(base, composer);
                k2.e_2 rowConstructor = k2.f_2.b;
                composer.a0();
                if(composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                p_2.C(row, composer, k2.f_2.f);
                p_2.C(rowLocals, composer, k2.f_2.e);
                p_2.C(rowKey, composer, k2.f_2.g);
                p_2.y(composer, k2.f_2.h);
                p_2.C(rowModifier, composer, k2.f_2.d);
                String quoted = a3.r_2.l("\u201c", feature.tryIt, "\u201d");
                l0_2 quoteStyle = ((k3_2)composer.j(localTypography)).j;
                if(!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                x2_2.b(quoted, new z0_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, quoteStyle, composer, 384, 0, 131064);
                // The talk action is rebuilt when the feature slot holds 4, when the talkCallback
                // slot holds 0x100, or when nothing is stored. Mode 0 makes FeatureActionCallback
                // pass feature.tryIt to talkCallback.
                int talkChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 0x100 ? 1 : 0);
                Object onTalk = composer.L();
                if(talkChanged != 0 || onTalk == empty) {
                    onTalk = new FeatureActionCallback(talkCallback, feature, 0);
                    composer.h0(onTalk);
                }
                Widgets.textButton("Put in Talk", (w7.a_2)onTalk, null, false, false, false, null, composer, 6, 124);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1000314343);
                x2_2.b("TRY IT", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppText.kicker(composer), composer, 6, 0, 131070);
                v.c_2.e(u1_2.b(base, 4), composer);
                q1_2 row = p1_2.a(i_2.a, horizontal, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                o_2 rowModifier = l1.a_2.c(base, composer);
                k2.e_2 rowConstructor = k2.f_2.b;
                composer.a0();
                if(composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                p_2.C(row, composer, k2.f_2.f);
                p_2.C(rowLocals, composer, k2.f_2.e);
                p_2.C(rowKey, composer, k2.f_2.g);
                p_2.y(composer, k2.f_2.h);
                p_2.C(rowModifier, composer, k2.f_2.d);
                String tryIt = feature.tryIt;
                l0_2 tryStyle = ((k3_2)composer.j(localTypography)).k;
                if(!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                x2_2.b(tryIt, new z0_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, tryStyle, composer, 384, 0, 131064);
                // A null open key skips the lookup, and an unknown key returns null from it.
                // Either way section stays null and no Open button is drawn.
                String open = feature.open;
                String section;
                if(open != null) {
                    section = (String)((Map)sectionLabels).get(open);
                } else {
                    section = null;
                }
                if(section != null) {
                    composer.X(0x35a113ce);
                    String label = "Open ".concat(section);
                    // The open action is rebuilt when the feature slot holds 4 or the openCallback
                    // slot holds 0x800. Mode 1 passes feature.open, checked for null, to
                    // openCallback; the section test above means open is non-null here.
                    int openChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 0x800 ? 1 : 0);
                    Object onOpen = composer.L();
                    if(openChanged != 0 || onOpen == empty) {
                        onOpen = new FeatureActionCallback(openCallback, feature, 1);
                        composer.h0(onOpen);
                    }
                    Widgets.textButton(label, (w7.a_2)onOpen, null, false, false, false, null, composer, 0, 124);
                } else {
                    composer.X(0x7e0e3ac4);
                }
                // These three calls match, in order, the section group key chosen above, the row
                // node and the branch group. The "say" branch has no section group, so it makes
                // only two such calls.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // These match the inner column node and then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object receives the original changed value, not dirty, along with all four
        // arguments.
        n1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new DispatchRenderer(feature, _id, talkCallback, openCallback, changed, 2);
        }
    }

    /*
     * The What's New screen: a dated header, a loading indicator, then either an error with a
     * retry action or the list of feature cards.
     */
    public static final void WhatsNewScreen(HomeViewModel viewModel, e0_2 composer, int changed) {
        composer.Y(-1349036638);
        // Bit 2 is forced on, so (dirty & 3) is either 2 or 3. Both composer.O arguments therefore
        // depend only on bit 0 of changed: changed 0 gives O(0, false) and changed 1 gives O(1,
        // true).
        int dirty = changed | 2;
        HomeViewModel vm;
        if(composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.y()
            // returns false. Otherwise a HomeViewModel is looked up by class, owner, the key from
            // w_2.s and the extras chosen below.
            if((changed & 1) != 0 && !composer.y()) {
                composer.R();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = m4.a_2.a(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.f_2 key = w_2.s(owner, composer);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras. Any other owner gets l4.a_2.b.
                l4.b_2 defaultDependencies = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? l4.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()) : l4.a_2.b;
                vm = (HomeViewModel)z7.a_2.O(t_2.a(HomeViewModel.class), owner, key, defaultDependencies, composer);
            }
            composer.q();
            j2_2 state = l_2.r(vm.stateFlow, composer);
            TabHandlers actions = (TabHandlers)composer.j(navigation.Locals.tabActions);
            a0_2 fillMaxWidth = u1_2.b;
            o_2 m = v.c_2.y(fillMaxWidth);
            s_2 target = r_2.a(i_2.c, l1.b_2.p, composer, 0);
            int refineKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o_2 m2 = l1.a_2.c(m, composer);
            k2.e_2 constructor = k2.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.C(target, composer, k2.f_2.f);
            p_2.C(locals, composer, k2.f_2.e);
            p_2.C(refineKey, composer, k2.f_2.g);
            p_2.y(composer, k2.f_2.h);
            p_2.C(m2, composer, k2.f_2.d);
            // Only a Ready state supplies WhatsNew data. Loading and Failed leave data null, which
            // gives the default subtitle and a null count line.
            HelloState value = (HelloState)state.getValue();
            Ready ready;
            if(value instanceof Ready) {
                ready = (Ready)value;
            } else {
                ready = null;
            }
            WhatsNew data;
            if(ready != null) {
                data = (WhatsNew)ready.value;
            } else {
                data = null;
            }
            String since;
            String subtitle;
            // since is assigned inside the condition and formatted only when data exists and
            // n_2.q0 returns false. A Loading state, for example, gives "Last 7 days".
            if(data != null && !n_2.q0(since = data.since)) {
                subtitle = "Since " + TimeFormats.formatDate(since);
            } else {
                subtitle = "Last 7 days";
            }
            // The count line uses the size of the feature list, so three features give "3 new
            // things · from the changelog".
            Widgets.screenHeader(subtitle, "What Eddie learned to do", null,
                    data != null ? data.features.size() + " new things \u00b7 from the changelog" : null,
                    f1.o_2.d(1464497642, new ScreenHeaderContent(actions, 3), composer), composer, 24624);
            Widgets.loadingBar((HelloState)state.getValue() instanceof Loading, null, composer, 0);
            // Only Failed, Ready and Loading are handled. Any other HelloState throws i7.f_2 after
            // composer.p(false).
            HelloState current = (HelloState)state.getValue();
            boolean failed = current instanceof Failed;
            Object empty = j_2.a;
            if(failed) {
                composer.X(0x27fcb8de);
                String message = ((Failed)current).message;
                // The retry action holds vm and is rebuilt whenever composer.h(vm) returns true. It
                // runs the load again in the view model's scope, as the view model's start does.
                boolean vmChanged = composer.h(vm);
                Object rememberedValue = composer.L();
                if(vmChanged || rememberedValue == empty) {
                    rememberedValue = (w7.a_2) () -> i8.y_2.w(androidx.lifecycle.o0.g(vm), null, null, new app.lambdas.CoroutineBlock(vm, null, 19), 3);
                    composer.h0(rememberedValue);
                }
                Widgets.errorState(message, null, "Try again", (w7.a_2)rememberedValue, composer, 384, 2);
                composer.p(false);
            } else if(current instanceof Ready) {
                composer.X(0x27fcc61c);
                // The non-short-circuit | runs both composer checks. The list content is rebuilt
                // when the Ready value or the TabHandlers change, or when nothing is stored yet.
                boolean itemsChanged = composer.h(current) | composer.f(actions);
                Object rememberedValue = composer.L();
                if(itemsChanged || rememberedValue == empty) {
                    rememberedValue = new SwitchLambda(26, (Ready)current, actions);
                    composer.h0(rememberedValue);
                }
                ListWidgets.lazyList(6, 510, null, fillMaxWidth, null, null, null, null, composer, (w7.c_2)rememberedValue, null, false);
                composer.p(false);
            } else {
                if(!Intrinsics.areEqual(current, Loading.INSTANCE)) {
                    composer.X(0x27fcb3c0);
                    composer.p(false);
                    throw new i7.f_2();
                }
                // Loading opens an empty group under its own key and adds nothing below the
                // loading bar.
                composer.X(0x27fcf4fc);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            vm = viewModel;
        }
        n1_2 scope = composer.r();
        if(scope != null) {
            // The restart object holds vm, which is the resolved view model when the body ran,
            // rather than the argument, together with the original changed bits.
            scope.d = new RestartLambda(vm, changed, 1);
        }
    }
}
