/*
 * Composable pieces for a settings screen. The first three draw content: an uppercase section
 * header under a divider, a label/value column, and a full-width toggleable row with a title, a
 * description and a switch. The fourth shows a bottom sheet fed by a SettingsViewModel, which can
 * raise a confirmation dialog and a message dialog. Each function opens a restart group and uses
 * its changed bits and the composer to decide whether to run its body or skip to the group end. On
 * closing, it hands the restart scope a block that calls the same function again. The sheet
 * function remembers two MutableState values, showConfirm and message. The sheet content, the
 * action handlers and the two dialogs all share them, and each dialog is shown only while its
 * state is true or non-null.
 */
package app.needs3;

import app.dispatch2.FunctionDispatcher;
import app.dispatch2.OutlinedCalls;

import activityresult.ResultLauncher;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ScreenLambdas;
import app.core.StateAccessor;

import app.di.DismissRestart;
import app.di.PairDialogLambda;

import app.labels.LabeledTextRestart;

import checks.Preconditions;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import contracts.ResultContract;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import flows.FlowStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorMath;
import graphics.Graphics;

import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import java.util.Locale;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.Layouts;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeLayout;
import layout.WeightModifier;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import platform.AndroidCompositionLocals;

import app.ui.state.AlertDialogs;
import app.ui.state.AppTheme;
import app.ui.state.ColorSchemes;
import app.ui.state.DialogDefaults;
import app.ui.state.LocalAppTheme;
import app.ui.state.Palette;
import app.ui.state.SheetState;
import app.ui.state.SwitchColors;
import app.ui.state.Switches;
import app.ui.state.Texts;

import support.ComposeSupport;

import app.lambdas.ViewModelCallback;
import app.lambdas.SwitchLambda;

import runtime.ComposeUpdater;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RestartScope;

import selection.Toggleables;

import semantics.Role;

import text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;

import tokens.SwitchStyleTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.Dividers;

import app.viewmodel.ViewModelUtil;
import app.flow3.ViewModelFactory;

import viewmodels.ViewModels;

public abstract class ComposeDialogsKt {
   public static final int FLAGS_NONE = 0;
   public static final int FLAGS_ALL = 0;
   public static final ComposableBlock ButtonLambda;
   public static final ComposableBlock LabelContentLambda;
   public static final ComposableBlock CancelButtonLambda;
   public static final ComposableBlock OkButtonLambda;
   public static final ComposableBlock TextLambda;
   public static final ComposableBlock HeaderLambda;
   public static final ComposableBlock MessageTitleLambda;

   static {
      // Each shared block pairs a fixed key with a dispatcher picked by an index. Static
      // initialisation builds them once per class load, so every call site passes the same
      // instances. ButtonLambda goes to the bottom sheet, OkButtonLambda and CancelButtonLambda to
      // the confirm dialog, and MessageTitleLambda is the message dialog's title.
      FunctionDispatcher buttonContent = new FunctionDispatcher(27, (byte) 0);
      ButtonLambda = new ComposableBlock(-1257283923, buttonContent, false);
      ScreenLambdas textContent = new ScreenLambdas(16);
      TextLambda = new ComposableBlock(2110532536, textContent, false);
      ScreenLambdas labelContent = new ScreenLambdas(17);
      LabelContentLambda = new ComposableBlock(-1895615370, labelContent, false);
      FunctionDispatcher okContent = new FunctionDispatcher(28, (byte) 0);
      OkButtonLambda = new ComposableBlock(-756019759, okContent, false);
      FunctionDispatcher cancelContent = new FunctionDispatcher(29, (byte) 0);
      CancelButtonLambda = new ComposableBlock(-611610064, cancelContent, false);
      ScreenLambdas headerContent = new ScreenLambdas(18);
      HeaderLambda = new ComposableBlock(-134449015, headerContent, false);
      SaverDispatch messageTitle = new SaverDispatch(0);
      MessageTitleLambda = new ComposableBlock(-1458200368, messageTitle, false);
   }

   /**
    * Draws a 10-unit spacer, then a divider in the outline color, then the title in upper case
    * with headerStyle. The title is padded by horizontalPadding on the sides and by the same 10
    * units vertically.
    */
   public static final void showTitle(String title, ComposerCore composer, int changed) {
      composer.startRestartGroup(1472825975);
      // Only bits 0 and 1 of changed are tested, and the second argument is false only when
      // changed & 3 equals 2. The title is never compared through the composer, so whether a new
      // title gets drawn depends on the bits the caller passes.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float padding = 10;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Layouts.spacer(SizeLayout.height(modifier, padding), composer);
         Dividers.divider(null, AppColors.outline, composer, 0, 1);
         // Locale.ROOT makes the casing independent of the device locale; under a Turkish default
         // locale, for example, a lowercase i would otherwise become a dotted capital.
         String upperCase = title.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
         TextStyle style = AppTextStyles.headerStyle(composer);
         Texts.text(upperCase, Layouts.padding(modifier, AppColors.horizontalPadding, padding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-runs showTitle with the same title through LabelLambda's kind 0
         // branch.
         scope.block = new LabelLambda(title, changed);
      }

   }

   /**
    * Lays out the label above the value in a full-width column padded by horizontalPadding and 6
    * units. The label uses the primary color and the theme's labelStyle; the value uses the
    * secondary color and valueStyle.
    */
   public static final void showLabeledText(String label, String value, ComposerCore composer, int changed) {
      composer.startRestartGroup(946842127);
      int dirty;
      // Only value is compared. If bits 0x30 of changed are both clear, the composer decides,
      // adding 32 when value changed and 16 when it did not. The label's bits are taken from the
      // caller as given.
      if ((changed & 0x30) == 0) {
         dirty = changed | (composer.changed(value) ? 32 : 16);
      } else {
         dirty = changed;
      }

      // Mask 0x13 keeps bits 0x10, 0x2 and 0x1, and the second argument is false only when they
      // equal 18. Example: changed 2 with value unchanged gives dirty 18, which is a skip. With
      // value changed, dirty is 34, which masks to 2, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier modifier = Layouts.padding(SizeLayout.fillMaxWidth, AppColors.horizontalPadding, 6);
         ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Modifier materialized = ComposedModifiers.materialize(modifier, composer);
         NodeConstructor constructor = NodeOps.constructor;
         // Emit the column node, then apply its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         // A node is created only while inserting; on other passes useNode takes the existing one,
         // and the setters below are applied to whichever node is current.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(measurePolicy, composer, NodeOps.setMeasurePolicy);
         ComposeUpdater.set(locals, composer, NodeOps.setLocals);
         ComposeUpdater.set(keyHash, composer, NodeOps.setKeyHash);
         ComposeUpdater.update(composer, NodeOps.onReconcile);
         ComposeUpdater.set(materialized, composer, NodeOps.setModifier);
         CompositionLocalKey themeLocal = LocalAppTheme.current;
         TextStyle labelStyle = ((AppTheme)composer.consume(themeLocal)).labelStyle;
         Texts.text(label, null, AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         TextStyle valueStyle = ((AppTheme)composer.consume(themeLocal)).valueStyle;
         // The label's change bits are passed as a constant 6. The value's bits are shifted into
         // the first slot: 32 >> 3 = 4 when it changed, 16 >> 3 = 2 when not, masked by 0xe.
         Texts.text(value, null, AppColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
         // end(true) closes the column node opened by startReusableNode, so the two must stay
         // paired.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // LabeledTextRestart replays label and value with the original changed flags.
         scope.block = new LabeledTextRestart(changed, label, value);
      }

   }

   /**
    * Shows a bottom sheet built from the view model's UI state, plus two dialogs driven by
    * remembered state. The viewModel argument is a default that is resolved here from the
    * ViewModelStoreOwner.
    */
   public static final void showDismissDialog(Function0 onDismiss, SettingsViewModel viewModel, ComposerCore composer, int changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(-2076826622);
      // Bit 4 or bit 2 records whether onDismiss is a new instance. Bit 0x10 is always OR-ed in,
      // and bits 0x70 are cleared again once defaults are resolved.
      int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | 0x10;
      SettingsViewModel resultViewModel;
      // Because 0x10 is always set, the second argument is false only when bit 0x2 is set and bit
      // 0x1 is clear. Example: changed 0 with the same onDismiss gives dirty 0x12, which masks to
      // 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int dirtyAfterDefaults;
         SettingsViewModel settings;
         // When bit 0 of changed is set and defaults are still valid, the passed viewModel is kept
         // and the defaults group is skipped. In every other case the view model is obtained
         // again.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyAfterDefaults = dirty & ~0x70;
            settings = viewModel;
         } else {
            // Default argument: obtain the view model from the current ViewModelStoreOwner.
            ViewModelStoreOwner owner = ViewModelUtil.viewModelFor((compose.ComposeSession) composer);
            // Without an owner no view model can be obtained, so composition stops here with
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ComposeSupport.defaultFactory(owner, composer);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets EmptyExtras.instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            settings = (SettingsViewModel)ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, factory, extras, composer);
            // Bits 0x70 are cleared in both branches, so no later flag carries change bits for the
            // view model.
            dirtyAfterDefaults = dirty & ~0x70;
         }

         composer.endDefaults();
         // The collected MutableState object itself, not its current value, is handed to the sheet
         // content.
         MutableState uiState = FlowStates.collectAsState(settings.uiState, composer);
         SheetState sheetState = DialogDefaults.rememberSheetState(composer, 6, 2);
         // Context and view come from composition locals. Both go to the sheet content, and view
         // also goes to the confirm dialog's block.
         Context context = (Context)composer.consume(AndroidCompositionLocals.localContext);
         View view = (View)composer.consume(AndroidCompositionLocals.localView);
         Object confirmValue = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         // ComposerDefaults.empty marks a slot that has not been written yet. So showConfirm
         // starts as false and message as null, and later passes read the stored object instead of
         // creating a new one.
         if (confirmValue == empty) {
            confirmValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirmValue);
         }

         MutableState showConfirm = (MutableState)confirmValue;
         Object messageValue = composer.rememberedValue();
         if (messageValue == empty) {
            messageValue = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(messageValue);
         }

         MutableState message = (MutableState)messageValue;
         ResultContract contract = new ResultContract(16);
         boolean viewModelChanged = composer.changedInstance(settings);
         Object callback = composer.rememberedValue();
         // The launcher callback is rebuilt when settings is a different instance or the slot is
         // empty, which binds it to the settings of the current pass.
         if (viewModelChanged || callback == empty) {
            callback = new ViewModelCallback(2, settings);
            composer.updateRememberedValue(callback);
         }

         ResultLauncher launcher = ComposeSupport.rememberLauncher(contract, (Function1)callback, composer, 0);
         long background = AppColors.background;
         // SettingsSheetContent receives the view model, context, launcher, view, uiState and the
         // same showConfirm and message states that the dialogs below read.
         ComposableBlock content = ComposableBlocks.remember(-1154956832, new SettingsSheetContent(settings, context, launcher, view, uiState, showConfirm, message), composer);
         // Only onDismiss's change bits (mask 0xe) are forwarded, OR-ed with 0x30000. The sheet
         // body is the remembered content block above.
         DialogDefaults.bottomSheet(onDismiss, null, sheetState, 0.0F, false, Graphics.rectangleShape, background, 0L, 0.0F, 0L, ButtonLambda, null, null, content, composer, dirtyAfterDefaults & 0xe | 0x30000);
         // Confirmation dialog
         if ((Boolean)showConfirm.getValue()) {
            // Each branch opens a replace group with its own key, and the shared end(false) after
            // the if closes it. So exactly one group must be started on either path.
            composer.startReplaceGroup(-1732926047);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               // The dismiss accessor is remembered once inside this group with no keys, and wraps
               // the showConfirm state remembered above.
               dismissValue = new StateAccessor(showConfirm, 11);
               composer.updateRememberedValue(dismissValue);
            }

            // The remembered blocks receive view, settings, onDismiss and showConfirm, while the
            // OK and Cancel slots take the shared static blocks.
            AlertDialogs.alertDialog((Function0)dismissValue, ComposableBlocks.remember(-1333658539, new PairDialogLambda(view, settings, onDismiss, showConfirm, 4), composer), null, ComposableBlocks.remember(-1044839149, new SettingsActionHandler(showConfirm, 0), composer), null, OkButtonLambda, CancelButtonLambda, null, background, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
         } else {
            composer.startReplaceGroup(-1743109888);
         }

         // Closes whichever confirm-dialog group was opened above.
         composer.end(false);
         // Message dialog, shown while a message is pending
         String value = (String)message.getValue();
         if (value == null) {
            composer.startReplaceGroup(-1732338970);
         } else {
            composer.startReplaceGroup(-1732338969);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new StateAccessor(message, 12);
               composer.updateRememberedValue(dismissValue);
            }

            Function0 dismiss = (Function0)dismissValue;
            ComposableBlock confirmButton = ComposableBlocks.remember(-1497282612, new SettingsActionHandler(message, 1), composer);
            // The one-argument LabelLambda constructor selects kind 1, which draws value as
            // scrollable small text.
            ComposableBlock text = ComposableBlocks.remember(-1448429807, new LabelLambda(value), composer);
            // The message dialog gets a dismiss accessor on message, a confirm block acting on
            // message, the shared title block and the text block.
            AlertDialogs.alertDialog(dismiss, confirmButton, null, null, null, MessageTitleLambda, text, null, background, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
         }

         // Closes the message-dialog group opened in either branch.
         composer.end(false);
         // The resolved view model, rather than the incoming argument, is handed to the restart
         // scope.
         resultViewModel = settings;
      } else {
         composer.skipToGroupEnd();
         // When skipped, the argument is kept exactly as received.
         resultViewModel = viewModel;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DismissRestart(changed, 15, onDismiss, resultViewModel);
      }

   }

   /**
    * Builds a toggleable full-width row holding a weighted column of title and description, a
    * 12-unit spacer, and a switch whose colors are assembled here.
    */
   public static final void showSwitchRow(String title, String description, boolean checked, Function1 onCheckedChange, ComposerCore composer, int changed) {
      composer.startRestartGroup(718730334);
      // checked adds 256 if it changed, else 128; onCheckedChange adds 2048 for a new instance,
      // else 1024. Title and description are not compared.
      int dirty = changed | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
      // Mask 0x493 keeps bits 1024, 128, 16, 2 and 1. The second argument is false only at 1170:
      // both compared arguments unchanged, bits 16 and 2 set, and bit 1 clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         View view = (View)composer.consume(AndroidCompositionLocals.localView);
         FillModifier fillWidth = SizeLayout.fillMaxWidth;
         Role role = new Role(2);
         // Mask 0x1c00 equals 2048 only when onCheckedChange changed, and a new view also forces a
         // rebuild. Example: dirty holding 1024|128 masks to 1024, so the stored onToggle is kept
         // unless view changed.
         boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(view);
         Object onToggle = composer.rememberedValue();
         if (invalid || onToggle == ComposerDefaults.empty) {
            onToggle = new SwitchLambda(4, view, onCheckedChange);
            composer.updateRememberedValue(onToggle);
         }

         // Toggleable over the whole row with Role(2) routes clicks anywhere in the row to
         // onToggle. Padding is chained after the toggleable.
         Modifier rowModifier = Layouts.padding(Toggleables.toggleable(fillWidth, checked, role, (Function1)onToggle), AppColors.horizontalPadding, 10);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap rowLocals = composer.currentLocals();
         Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
         NodeConstructor constructor = NodeOps.constructor;
         // Emit the row node, then apply its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
         NodeSetter setLocals = NodeOps.setLocals;
         ComposeUpdater.set(rowLocals, composer, setLocals);
         Integer keyHash = rowKeyHash;
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         ComposeUpdater.set(keyHash, composer, setKeyHash);
         NodeAction onReconcile = NodeOps.onReconcile;
         ComposeUpdater.update(composer, onReconcile);
         NodeSetter setModifier = NodeOps.setModifier;
         ComposeUpdater.set(rowMaterialized, composer, setModifier);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The text column is the only weighted child of the row, carrying weight 1.0.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = ComposedModifiers.materialize(weight, composer);
         // Emit the text column inside the row.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(columnLocals, composer, setLocals);
         // applyKeyHash writes the column's key hash and runs the reconcile action, the same two
         // steps the row performs inline.
         OutlinedCalls.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onReconcile);
         ComposeUpdater.set(columnMaterialized, composer, setModifier);
         TextStyle titleStyle = ((AppTheme)composer.consume(LocalAppTheme.current)).titleStyle;
         long primary = AppColors.primary;
         Texts.text(title, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
         Texts.text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.descriptionStyle(composer), composer, 6, 0, 131070);
         // Closes the text column. The row stays open for the spacer and switch and is closed by
         // the later end(true).
         composer.end(true);
         Layouts.spacer(SizeLayout.width(ModifierCompanion.INSTANCE, 12), composer);
         long checkedThumb = AppColors.checkedThumb;
         long uncheckedThumb = AppColors.uncheckedThumb;
         long uncheckedTrack = AppColors.background;
         long uncheckedBorder = AppColors.outline;
         long checkedIcon = ColorSchemes.fromToken(SwitchStyleTokens.checkedIconColor, composer);
         long uncheckedIcon = ColorSchemes.fromToken(SwitchStyleTokens.uncheckedIconColor, composer);
         // Each disabled color is a token color given its token alpha and then composited over the
         // palette's surface. All seven blends read that surface from ColorSchemes.localPalette,
         // so the stored value is how the translucent color looks on it.
         long thumbWithAlpha = ColorMath.withAlpha(ColorSchemes.fromToken(SwitchStyleTokens.disabledCheckedThumbColor, composer), SwitchStyleTokens.disabledCheckedThumbAlpha);
         CompositionLocalKey paletteLocal = ColorSchemes.localPalette;
         long disabledCheckedThumb = Graphics.compositeOver(thumbWithAlpha, ((Palette)composer.consume(paletteLocal)).surface);
         long trackColor = ColorSchemes.fromToken(SwitchStyleTokens.disabledCheckedTrackColor, composer);
         // trackAlpha is reused for the disabled unchecked track and the disabled unchecked
         // border.
         float trackAlpha = SwitchStyleTokens.disabledTrackAlpha;
         long disabledCheckedTrack = Graphics.compositeOver(ColorMath.withAlpha(trackColor, trackAlpha), ((Palette)composer.consume(paletteLocal)).surface);
         // The disabled checked border is plain transparent instead of a blend.
         long disabledCheckedBorder = ColorMath.transparent;
         long disabledCheckedIcon = Graphics.compositeOver(ColorMath.withAlpha(ColorSchemes.fromToken(SwitchStyleTokens.disabledCheckedIconColor, composer), SwitchStyleTokens.disabledCheckedIconAlpha), ((Palette)composer.consume(paletteLocal)).surface);
         long disabledUncheckedThumb = Graphics.compositeOver(ColorMath.withAlpha(ColorSchemes.fromToken(SwitchStyleTokens.disabledUncheckedThumbColor, composer), SwitchStyleTokens.disabledUncheckedThumbAlpha), ((Palette)composer.consume(paletteLocal)).surface);
         long disabledUncheckedTrack = Graphics.compositeOver(ColorMath.withAlpha(ColorSchemes.fromToken(SwitchStyleTokens.disabledUncheckedTrackColor, composer), trackAlpha), ((Palette)composer.consume(paletteLocal)).surface);
         long disabledUncheckedBorder = Graphics.compositeOver(ColorMath.withAlpha(ColorSchemes.fromToken(SwitchStyleTokens.disabledUncheckedBorderColor, composer), trackAlpha), ((Palette)composer.consume(paletteLocal)).surface);
         long disabledUncheckedIcon = Graphics.compositeOver(ColorMath.withAlpha(ColorSchemes.fromToken(SwitchStyleTokens.disabledUncheckedIconColor, composer), SwitchStyleTokens.disabledUncheckedIconAlpha), ((Palette)composer.consume(paletteLocal)).surface);
         // checked's bits are shifted into the switch's first slot: 256 >> 6 = 4 when it changed,
         // 128 >> 6 = 2 when not, masked by 0xe and OR-ed with 0x30. primary fills two color
         // slots. The second argument is null; onToggle lives on the row's toggleable.
         Switches.toggle(checked, null, false, new SwitchColors(checkedThumb, primary, primary, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, dirty >> 6 & 0xe | 0x30);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // SwitchRowLambda replays the four arguments with its own fixed flags.
         scope.block = new SwitchRowLambda(title, description, checked, onCheckedChange, changed);
      }

   }
}
