/*
 * Builds the family and pocket-money screens: dialogs for joining a family, confirming an action and
 * sharing a join code, plus small display pieces for goals, amount badges, notification settings,
 * a child picker and a balance chart. Every entry point follows the same runtime protocol: open a
 * restart group, fold each parameter's changed flag into $dirty, either skip or emit content, then
 * close the group and register a lambda that re-invokes the method with the same arguments. Local
 * UI state lives in remembered StateCells that are created on first composition and handed to
 * lambda classes, which read and write them later. Repository work runs in coroutine scopes that
 * are remembered for the same lifetime. showFamilySection ties several pieces together and opens
 * showJoinCodeDialog or a confirmation dialog depending on its flags.
 */
package app.family;

import android.content.Context;

import activity.ResultLauncher;
import androidx.compose.foundation.layout.FillElement;
import bridge.Helpers;
import canvas.TimelineKt;
import clipping.PdfIconCache;
import common.ScrollStates;
import composables.ComposableBlock;
import composables.LambdaFactory;
import concurrency.TaskScope;
import contracts.ResultContract;
import core.DatedAmount;
import kotlin.Unit;
import drawing.DrawArea;
import h4.AppHelpers;
import kotlin.ranges.RangesKt;
import font.TextWeight;
import functions.Callback;
import functions.ComposableContent;
import functions.StringCallback;
import geometry.UnitsKt;
import graphics.ColorOps;
import graphics.ColorValues;
import app.util.Strings;
import input.KeyboardSettings;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeValue;
import layout.Spacing;
import material.Buttons;
import material.Chips;
import material.MaterialContainers;
import material.Palette;
import material.PaletteLocal;
import material.ProgressIndicators;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.Surfaces;
import material.TextFields;
import material.TextStyleSet;
import material.TextStyleSetLocal;
import material.Texts;
import node.ComposeNodeSetters;
import node.ConstructFn;
import node.NodeSetter;
import node.UiNode;
import platform.AndroidLocals;
import runtime.ComposeSession;
import runtime.CoroutineHolder;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.ReadableCell;
import runtime.RememberMarkers;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.RuntimeToken;
import runtime.StateCell;
import screens.CallbackLambda;
import app.ui.ComposableDispatch;
import screens.ContentCardLambda;
import screens.ContentLambda;
import screens.DialogTextLambda;
import screens.ParamsLambda;
import app.ui.PickerLambda;
import screens.SelectAction;
import screens.StateLambda;
import screens.TextLambda;
import scroll.ScrollPosition;
import shapes.CircleShapes;
import shapes.CornerShape;
import shared.ActionLambda;
import shared.GoalTapLambda;
import support.Saveables;
import typography.TextColor;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierOps;
import ui.UiModifier;
import ui.VerticalAlign;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class FamilyScreens {
    public static final InsetValues contentPadding = new InsetValues(14, 8, 14, 96);
    /**
     * Used only by showGoalCard for a reached goal: at 18% alpha it fills the symbol circle, and
     * at full strength it colours the progress bar.
     */
    public static final long colorSoft = ColorValues.fromArgb(4281236786L);
    public static final long colorWarm = ColorValues.fromArgb(4291176488L);
    /**
     * showAmountBadge uses this as the badge background for amounts from 100 to 999 inclusive.
     */
    public static final long colorAlert = ColorValues.fromArgb(4294094878L);

    /**
     * Shows the dialog for joining a family with a code. It remembers a text cell (starting empty), a boolean
     * cell (starting false) and a coroutine scope. All of these, plus sk, onZamknij and kom, go to
     * the SubmitButtonLambda confirm button, which can therefore read the typed text and launch
     * repository work. ContentLambda shares the same text cell as the dialog body. Dismissing the
     * dialog or pressing the second button calls onZamknij.
     */
    public static final void showChildScreen(final AllowanceRepository sk,
                                             Callback onZamknij,
                                             final StringCallback kom,
                                             ComposeSession composer,
                                             final int i) {
        composer.startRestartGroup(-2091384918);
        int $dirty = i;
        // Each parameter owns a three-bit slot in $dirty: bits 1-3, 4-6 and 7-9. A parameter whose
        // slot the caller left at zero is checked here, and the result is recorded as 4/32/256
        // when it changed or 2/16/128 when it is the same. Slots the caller already filled are
        // kept as they are.
        if ((i & 6) == 0) {
            $dirty |= composer.changedInstance(sk) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(onZamknij) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.changedInstance(kom) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each slot. A result of exactly 146 means all three
        // parameters were reported unchanged and bit 0 is clear. In that case, while the session
        // allows skipping, the whole body is reused from the last composition.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(-338702311);
            // rememberedValue returns the EMPTY marker only the first time this slot is reached.
            // The cell is then created and stored, and later recompositions get the same cell
            // back, so the typed text survives recomposition.
            Object modifier$iv = composer.rememberedValue();
            RuntimeToken serializer = RememberMarkers.EMPTY;
            RuntimeToken this_$iv = RuntimeToken.DEFAULT_POLICY;
            if (modifier$iv == serializer) {
                modifier$iv = RuntimeFunctions.mutableValueOf("", this_$iv);
                composer.updateRememberedValue(modifier$iv);
            }
            final StateCell tekst$delegate = (StateCell) modifier$iv;
            Object dodaj$delegate = Saveables.nextRemembered(composer, false, -338700868);
            if (dodaj$delegate == serializer) {
                dodaj$delegate = RuntimeFunctions.mutableValueOf(Boolean.FALSE, this_$iv);
                composer.updateRememberedValue(dodaj$delegate);
            }
            final StateCell dodaj = (StateCell) dodaj$delegate;
            composer.end(false);
            // The scope is created once and stored in a holder, so coroutines launched from the
            // confirm button keep one scope across recompositions instead of getting a new one
            // each time.
            Object modifier$iv2 = composer.rememberedValue();
            if (modifier$iv2 == serializer) {
                TaskScope creator$iv$iv$iv = RuntimeFunctions.createCompositionScope(composer);
                CoroutineHolder tmp7$iv$iv$iv = new CoroutineHolder(creator$iv$iv$iv);
                composer.updateRememberedValue(tmp7$iv$iv$iv);
                modifier$iv2 = tmp7$iv$iv$iv;
            }
            TaskScope scope = ((CoroutineHolder) modifier$iv2).scope;
            ComposableBlock b = LambdaFactory.composableLambda(1091923554,
                                                       new SubmitButtonLambda((G3.a_2) onZamknij, (G3.c_2) kom, dodaj, tekst$delegate, scope, sk),
                                                       composer);
            ComposableBlock b2 = LambdaFactory.composableLambda(-750552160, new CallbackLambda(onZamknij, 9), composer);
            ComposableBlock title = SwitchCallbacks.childDialogTitle;
            // ($dirty >> 3) & 14 moves onZamknij's slot (bits 4-6) into bits 1-3, the slot of the
            // dialog's first parameter, which is also onZamknij. That way the dialog can skip its
            // own change check when the callback is known to be unchanged.
            MaterialContainers.alertDialog(onZamknij,
                          b,
                          null,
                          b2,
                          null,
                          title,
                          LambdaFactory.composableLambda(-1366782083, new ContentLambda(sk, 6, tekst$delegate), composer),
                          null,
                          0L,
                          0L,
                          0L,
                          0L,
                          0.0F,
                          null,
                          composer,
                          (($dirty >> 3) & 14) | 1772592,
                          0,
                          16276);
        }

        // endRestartGroup returns null when nothing read inside this group can trigger a
        // recomposition. Otherwise the stored block re-runs this method with the original
        // arguments and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDispatch(sk, onZamknij, kom, i, 6);
        }
    }

    /**
     * Shows a confirmation dialog about temat. It remembers a text cell (starting empty) and a
     * boolean cell (starting false). FormFieldLambda (the confirm button) and StateLambda (the body)
     * both receive these same two cells, so whatever the body writes is what the confirm button
     * sees when it runs onOk. The second button calls onZamknij.
     */
    public static final void showConfirmDialog(final String temat,
                                               Callback onZamknij,
                                               Callback onOk,
                                               ComposeSession composer,
                                               final int i) {
        composer.startRestartGroup(742564452);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changed(temat) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(onZamknij) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.changedInstance(onOk) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(-200923068);
            Object modifier$iv = composer.rememberedValue();
            RuntimeToken serializer = RememberMarkers.EMPTY;
            RuntimeToken this_$iv = RuntimeToken.DEFAULT_POLICY;
            if (modifier$iv == serializer) {
                modifier$iv = RuntimeFunctions.mutableValueOf("", this_$iv);
                composer.updateRememberedValue(modifier$iv);
            }
            final StateCell pytanie$delegate = (StateCell) modifier$iv;
            Object wyprowadza$delegate = Saveables.nextRemembered(composer, false, -200921657);
            if (wyprowadza$delegate == serializer) {
                wyprowadza$delegate = RuntimeFunctions.mutableValueOf(Boolean.FALSE, this_$iv);
                composer.updateRememberedValue(wyprowadza$delegate);
            }
            // The dialog remembers nothing else. Both cells are created inside one replace group
            // that is closed right after, so their slot order stays fixed between recompositions.
            final StateCell wyprowadza = (StateCell) wyprowadza$delegate;
            composer.end(false);
            ComposableBlock b = LambdaFactory.composableLambda(-1349044564,
                                                       new FormFieldLambda(temat, onOk, pytanie$delegate, wyprowadza, 0),
                                                       composer);
            ComposableBlock b2 = LambdaFactory.composableLambda(804062254, new CallbackLambda(onZamknij, 10), composer);
            ComposableBlock title = SwitchCallbacks.confirmDialogTitle;
            MaterialContainers.alertDialog(onZamknij,
                          b,
                          null,
                          b2,
                          null,
                          title,
                          LambdaFactory.composableLambda(-261244815, new StateLambda(pytanie$delegate, wyprowadza, 1), composer),
                          null,
                          0L,
                          0L,
                          0L,
                          0L,
                          0.0F,
                          null,
                          composer,
                          (($dirty >> 3) & 14) | 1772592,
                          0,
                          16276);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDispatch(temat, onZamknij, onOk, i, 5);
        }
    }

    /**
     * Shows a dialog for sharing a join code, either for one child (dziecko non-null) or for the
     * other parent (dziecko null). A launched effect runs FetchConnectionStatus, which gets the
     * two null-initialised cells and can fill link with the code and ladowanie with loading state.
     * The body and the share button then react to those cells. Closing the dialog calls onZamknij.
     */
    public static final void showJoinCodeDialog(final AllowanceRepository sk,
                                                final FamilyView g,
                                                final Child dziecko,
                                                Callback onZamknij,
                                                ComposeSession composer,
                                                final int i) {
        composer.startRestartGroup(-1127305118);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changedInstance(sk) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(g) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.changed(dziecko) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composer.changedInstance(onZamknij) ? 2048 : 1024;
        }
        // With four parameters the skip mask grows to 1171: bit 0 plus the low bits of slots 1-3,
        // 4-6, 7-9 and 10-12. The result equals 1170 only when all four were reported unchanged.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceGroup(-1861382687);
            Object modifier$iv = composer.rememberedValue();
            RuntimeToken serializer = RememberMarkers.EMPTY;
            RuntimeToken this_$iv = RuntimeToken.DEFAULT_POLICY;
            if (modifier$iv == serializer) {
                // link starts null and stays null until the effect stores a value. While it is
                // null, no invitation text is built below.
                modifier$iv = RuntimeFunctions.mutableValueOf(null, this_$iv);
                composer.updateRememberedValue(modifier$iv);
            }
            final StateCell link$delegate = (StateCell) modifier$iv;
            Object ladowanie$delegate = Saveables.nextRemembered(composer, false, -1861380461);
            if (ladowanie$delegate == serializer) {
                ladowanie$delegate = RuntimeFunctions.mutableValueOf(null, this_$iv);
                composer.updateRememberedValue(ladowanie$delegate);
            }
            final StateCell ladowanie = (StateCell) ladowanie$delegate;
            composer.end(false);
            final Unit key1$iv = Unit.INSTANCE;
            composer.startReplaceGroup(-1861378111);
            // The effect factory is rebuilt when sk or g change by instance, or when dziecko's
            // slot recorded a change. ($dirty & 896) == 256 tests for the 256 "changed" bit in
            // bits 7-9.
            boolean invalid$iv = composer.changedInstance(sk) | composer.changedInstance(g) | ($dirty & 896) == 256;
            Object factory$iv = composer.rememberedValue();
            final ReadableCell link = link$delegate;
            if (invalid$iv || factory$iv == serializer) {
                FetchConnectionStatus tmp9$iv = new FetchConnectionStatus(sk, g, dziecko, link$delegate, ladowanie, null);
                composer.updateRememberedValue(tmp9$iv);
                factory$iv = tmp9$iv;
            }
            ComposableContent effect = (ComposableContent) factory$iv;
            composer.end(false);
            // The effect is keyed on one constant object, so the key never differs between
            // recompositions. A fresh factory built above is therefore not a different key.
            RuntimeFunctions.launchedEffect(effect, composer, key1$iv);
            // The two label variants either embed the child's name in parentheses or use a fixed
            // phrase for the other parent. Strings.localized then picks one of them.
            String partnerNom = dziecko != null
                    ? Helpers.appendAll(new StringBuilder("telefonu dziecka ("), dziecko.name, ")")
                    : "drugiego rodzica";
            String label = Strings.localized(partnerNom, dziecko != null ? dziecko.name.concat("'s phone") : "the other parent");
            DatedAmount linkState = (DatedAmount) link.getValue();
            String str = null;
            // str stays null while no code has been loaded, and ContentLambda receives that null.
            // Once linkState is set, both variants include the family name and linkState.value.
            if (linkState != null) {
                // Invitation message carrying the join code
                str = Strings.localized("Kieszonkowe — połączenie " + label + " z rodziną „" + g.family.name + "”: https://acme.example/aplikacja/kieszonkowe — zaloguj się do konta ACME i wpisz kod: " + linkState.value,
                                 "Pocket Money — join „" + g.family.name + "”: https://acme.example/aplikacja/kieszonkowe — code: " + linkState.value);
            }
            String str1 = str;
            ComposableBlock b = LambdaFactory.composableLambda(1841488154, new ContentLambda(str1, 7, context), composer);
            ComposableBlock b2 = LambdaFactory.composableLambda(-2035590440, new CallbackLambda(onZamknij, 11), composer);
            ComposableBlock b3 = LambdaFactory.composableLambda(-1617701738, new TextLambda(label, 6), composer);
            // ($dirty >> 9) & 14 moves onZamknij's slot (bits 10-12) into bits 1-3, matching the
            // dialog's first parameter.
            MaterialContainers.alertDialog(onZamknij,
                          b,
                          null,
                          b2,
                          null,
                          b3,
                          LambdaFactory.composableLambda(738726261,
                                                new DialogTextLambda(dziecko, ladowanie, link, 5),
                                                composer),
                          null,
                          0L,
                          0L,
                          0L,
                          0L,
                          0.0F,
                          null,
                          composer,
                          (($dirty >> 9) & 14) | 1772592,
                          0,
                          16276);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamsLambda(sk, g, dziecko, onZamknij, i, 6);
        }
    }

    /**
     * Draws tekst on a surface that uses the rounded shape from the shape set, tinted with the
     * given colour. LabelText receives the full-strength colour for the text itself.
     */
    public static final void showColoredTag(final String tekst, final long kolor, ComposeSession composer,
                                            final int i) {
        composer.startRestartGroup(1396067431);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changed(tekst) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedLong(kolor) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The background is the same colour at 15% alpha, so the text drawn in kolor stands
            // out against a faint version of itself. Any kolor works, because the alpha is
            // replaced and not multiplied.
            long background$iv = ColorOps.withAlpha(0.15F, kolor);
            Surfaces.surface(null,
                              ((ShapeSet) composer.consume(ShapeSetLocal.local)).rounded,
                              background$iv,
                              0L, 0.0F, 0.0F,
                              null,
                              LambdaFactory.composableLambda(-1354424852,
                                                    new LabelText(tekst, kolor),
                                                    composer),
                              composer,
                              12582912,
                              121);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextComposable(i, kolor, tekst);
        }
    }

    /**
     * Shows a button whose content is tekst and whose click runs on. The modifier m is passed
     * through a_2.g with 16 before it reaches the button.
     */
    public static final void showActionButton(final String tekst,
                                              Callback on,
                                              UiModifier m,
                                              ComposeSession composer,
                                              final int i) {
        composer.startRestartGroup(-184746616);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changed(tekst) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(on) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.changed(m) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.g(m, 16);
            ComposableBlock b = LambdaFactory.composableLambda(1190716276, new TextLambda(tekst, 7), composer);
            ComposableBlock f3 = SwitchCallbacks.actionContent;
            // The last argument places parts of $dirty into the button's flag slots and ORs in 54,
            // which fills the low two slots as bit patterns.
            Buttons.button(b, on, modifier, false, null, 0L, 0L, null, null, composer, (($dirty << 3) & 896) | 54);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDispatch(tekst, on, m, i, 4);
        }
    }

    /**
     * Wraps onKlik in a card. g is optional: bit 1 of i2 marks it as defaulted. In that case the
     * empty modifier is used, and g's slot is marked 6 so it is never compared.
     */
    public static final void showFloatingButton(UiModifier g,
                                                final ComposableBlock onKlik,
                                                ComposeSession composer,
                                                final int i,
                                                int i2) {
        composer.startRestartGroup(-446468549);
        int $dirty = i;
        int $changed = i2 & 1;
        // When the default bit is set, the slot is filled with 6 (both slot bits), which keeps it
        // from counting as "unchanged" in the skip test below.
        if ($changed != 0) {
            $dirty |= 6;
        }
        else if ((i & 6) == 0) {
            $dirty |= composer.changed(g) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(onKlik) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if ($changed != 0) {
                g = ModifierCompanion.INSTANCE;
            }
            // The card's modifier is g followed by c_2.a. ContentCardLambda renders onKlik inside
            // the card.
            MaterialContainers.card(g.then(androidx.compose.foundation.layout.c_2.a),
                                 null,
                                 null,
                                 null,
                                 LambdaFactory.composableLambda(-1069979146,
                                                       new ContentCardLambda(onKlik, 3),
                                                       composer),
                                 composer,
                                 24576);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionComposable((f0.q_2) g, (b0.a_2) onKlik, i, i2);
        }
    }

    /**
     * Draws znak centred in a circle of size rozm. spacing$iv is actually the circle's colour. Bit
     * 4 of $default marks it as defaulted, in which case the palette's symbolBackground is used.
     */
    public static final void showSymbolText(String znak,
                                            int rozm,
                                            long spacing$iv,
                                            ComposeSession composer,
                                            final int i,
                                            int $default) {
        composer.startRestartGroup(1457299868);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changed(znak) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedInt(rozm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composer.changedLong(spacing$iv) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Defaults are resolved inside a defaults group. If bit 0 of i is set and the defaults
            // are still valid, the group is skipped and the value passed in is kept. Otherwise a
            // defaulted colour is read from the palette.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 is ~896, which clears bits 7-9. A defaulted colour therefore carries no
                    // changed/unchanged claim into the surface call.
                    $dirty &= -897;
                }
            }
            else if (($default & 4) != 0) {
                spacing$iv = ((Palette) composer.consume(PaletteLocal.local)).symbolBackground;
                $dirty &= -897;
            }

            composer.endDefaults();
            CornerShape shape = CircleShapes.CIRCLE;
            // ($dirty & 896) passes the colour's slot unchanged, because the colour is also the
            // surface's third parameter.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, rozm),
                              shape,
                              spacing$iv,
                              0L, 0.0F,
                              0.0F,
                              null,
                              LambdaFactory.composableLambda(927770103,
                                                    new SymbolText(znak, rozm),
                                                    composer),
                              composer,
                              ($dirty & 896) | 12582912,
                              120);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SymbolTextArgs(rozm, i, $default, spacing$iv, znak);
        }
    }

    /**
     * Draws one savings goal as a row: a symbol circle, then a column with the goal name, a
     * progress bar and a caption. wNiskim enlarges the circle, picks a larger heading style and
     * makes the bar thicker. The caption shows either a "saved up" message or the saved amount,
     * the target and what is left, plus an estimate of allowance periods when dziecko is given.
     */
    public static final void showGoalCard(final GoalProgress p,
                                          Child dziecko,
                                          boolean wNiskim,
                                          ComposeSession composer,
                                          final int i,
                                          int $default) {
        composer.startRestartGroup(-1145984031);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changed(p) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changed(dziecko) ? 32 : 16;
        }
        // Bit 4 of $default means wNiskim was omitted. Its slot is filled with 384 so it is not
        // compared, and the value is forced to false further down.
        if (($default & 4) != 0) {
            $dirty |= 384;
        }
        else if ((i & 384) == 0) {
            $dirty |= composer.changedBoolean(wNiskim) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (($default & 4) != 0) {
                wNiskim = false;
            }

            VerticalAlign spacedBy$iv = Alignments.centerVertically;
            float gap = 12;
            Spacing h$iv = Arrangements.spacedBy(gap);
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            // The row has a 12-unit gap between children and centres them vertically. It is
            // emitted as a reusable layout node whose measure policy, locals, key hash and
            // modifier are set in that order.
            RowPolicy rowMeasurePolicy$iv = RowPolicies.rowPolicy(h$iv, spacedBy$iv, composer, 54);
            int currentCompositeKeyHash$iv = composer.compoundKeyHash;
            LocalsMap localMap$iv = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier$iv = ModifierOps.materialize(composer, modifier$iv);
            UiNode.COMPANION.getClass();
            ConstructFn factory$iv = ComposeNodeSetters.constructor;
            // A fresh node is created only while inserting new content. On recomposition the
            // existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            }
            else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, composer, rowMeasurePolicy$iv);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            RuntimeFunctions.setNodeProperty(setLocals, composer, localMap$iv);
            NodeSetter baseContext$iv = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv)) {
                Helpers.updateCompositeKeyHash(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, baseContext$iv);
            }

            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            RuntimeFunctions.setNodeProperty(setModifier, composer, materializedModifier$iv);
            RowScopeValue rowScope = RowScopeValue.INSTANCE;
            Goal d = p.goal;
            // The symbol circle is 64 units wide in the large variant and 44 units otherwise.
            int rozm = wNiskim ? 64 : 44;
            composer.startReplaceGroup(-1797740524);
            boolean reached = p.isReached();
            long green = colorSoft;
            long kolor$iv;
            // A reached goal gets a pale version of colorSoft behind its symbol, and an unreached
            // goal gets the palette's muted background. The same colour choice is not reused for
            // the progress bar, which is chosen separately below.
            if (reached) {
                kolor$iv = ColorOps.withAlpha(0.18F, green);
            }
            else {
                kolor$iv = ((Palette) composer.consume(PaletteLocal.local)).mutedBackground;
            }
            composer.end(false);
            // Flags of 0 and 0 make showSymbolText check every argument itself and treat none as
            // defaulted, so the computed colour is always used.
            showSymbolText(d.symbol, rozm, kolor$iv, composer, 0, 0);
            UiModifier weight$iv = rowScope.weight(modifier$iv, true);
            // The weighted column takes the row's remaining width after the symbol circle. Its
            // children are spaced 4 units apart.
            ColumnPolicy columnMeasurePolicy$iv = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int currentCompositeKeyHash$iv2 = composer.compoundKeyHash;
            LocalsMap localMap$iv2 = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier$iv2 = ModifierOps.materialize(composer, weight$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            }
            else {
                composer.useNode();
            }

            RuntimeFunctions.setNodeProperty(setMeasurePolicy, composer, columnMeasurePolicy$iv);
            RuntimeFunctions.setNodeProperty(setLocals, composer, localMap$iv2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv2)) {
                Helpers.updateCompositeKeyHash(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, baseContext$iv);
            }

            RuntimeFunctions.setNodeProperty(setModifier, composer, materializedModifier$iv2);
            TextWeight weight = TextWeight.strong;
            TextColor nameStyle;
            if (wNiskim) {
                composer.startReplaceGroup(1800906431);
                nameStyle = ((TextStyleSet) composer.consume(TextStyleSetLocal.local)).heading;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1800907773);
                nameStyle = ((TextStyleSet) composer.consume(TextStyleSetLocal.local)).subheading;
                composer.end(false);
            }
            Texts.text(d.name, null, 0L, 0L, null,
                        weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 196608, 0, 65502);
            composer.startReplaceGroup(1800909280);
            // The tap callback for the bar is rebuilt only when p's slot recorded a change ((dirty
            // & 14) == 4); otherwise the remembered GoalTapLambda is reused.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object factory$iv2 = composer.rememberedValue();
            if (invalid$iv || factory$iv2 == RememberMarkers.EMPTY) {
                factory$iv2 = new GoalTapLambda(p, 6);
                composer.updateRememberedValue(factory$iv2);
            }
            Callback onGoalTap = (Callback) factory$iv2;
            composer.end(false);
            // The bar is clipped to the rounded shape, and its height is 12 units (the row gap) in
            // the large variant or 8 units otherwise.
            UiModifier color$iv_background = PdfIconCache.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, wNiskim ? gap : 8),
                                                                ((ShapeSet) composer.consume(ShapeSetLocal.local)).rounded);
            composer.startReplaceGroup(1800913492);
            // A reached goal draws the bar in colorSoft; an unreached goal uses the palette's
            // primary colour.
            long kolor$iv2 = p.isReached() ? green : ((Palette) composer.consume(PaletteLocal.local)).primary;
            composer.end(false);
            ProgressIndicators.linearProgress(onGoalTap, color$iv_background, kolor$iv2, 0L, 0, 0.0F, null, composer, 0, 120);
            boolean reached2 = p.isReached();
            long cel = d.target;
            String postep;
            if (reached2) {
                postep = Strings.localized(Saveables.concat3("Uzbierane! ", Strings.formatMoney(cel), " 🎉"),
                                    "Saved up! " + Strings.formatMoney(cel) + " 🎉");
            } else {
                long zebrano = p.saved;
                // The amount still needed is clamped at zero, so saving beyond the target never
                // prints a negative remainder. The caption joins the saved amount, the target and
                // the remainder with separators.
                String str = Strings.localized(Strings.formatMoney(zebrano) + " z " + Strings.formatMoney(cel) + " · brakuje "
                                                + Strings.formatMoney(RangesKt.coerceAtLeast(d.target - zebrano, 0L)),
                                        Strings.formatMoney(zebrano) + " of " + Strings.formatMoney(cel) + " · "
                                                + Strings.formatMoney(RangesKt.coerceAtLeast(d.target - zebrano, 0L)) + " to go");
                String tempo;
                // The time estimate is added only for a known child whose goal is not reached. It
                // needs a positive allowance and a period other than BRAK; any other case leaves
                // tempo empty.
                if (dziecko != null) {
                    List list = AllowanceSchedule.entries;
                    boolean osiagniety = p.isReached();
                    Period okres = dziecko.period;
                    Number num;
                    if (osiagniety) {
                        num = 0;
                    } else {
                        long kieszon = dziecko.allowance;
                        // Example: target 5000, saved 1200 and allowance 1000 give a remainder of
                        // 3800, so (3800 + 999) / 1000 = 4 periods. A remainder of 0 gives 0,
                        // which the check below turns into null.
                        if (kieszon > 0L && okres != Period.BRAK) {
                            // Number of allowance payments needed, rounded up
                            num = (int) ((RangesKt.coerceAtLeast(d.target - zebrano, 0L) + kieszon - 1L) / kieszon);
                        } else {
                            num = null;
                        }
                    }
                    if (num != null) {
                        // A zero or negative count, or a goal that was reached in the meantime,
                        // drops the estimate. Only positive counts reach the caption.
                        if (num.intValue() <= 0 || p.isReached()) {
                            num = null;
                        }
                        if (num != null) {
                            int ile = num.intValue();
                            String czasPl;
                            StringBuilder czasEn;
                            String jednostka;
                            // TYDZIEN selects week wording. Every other period that got this far
                            // uses month wording, and both variants prefix the count with an
                            // approximation mark.
                            if (okres == Period.TYDZIEN) {
                                czasPl = Saveables.wrap(ile, "ok. ", " tyg. kieszonkowego");
                                czasEn = new StringBuilder("~");
                                czasEn.append(ile);
                                jednostka = " weeks of allowance";
                            }
                            else {
                                czasPl = Saveables.wrap(ile, "ok. ", " mies. kieszonkowego");
                                czasEn = new StringBuilder("~");
                                czasEn.append(ile);
                                jednostka = " months of allowance";
                            }
                            tempo = " · ".concat(Strings.localized(czasPl, czasEn.append(jednostka).toString()));
                            if (tempo == null) {
                                tempo = "";
                            }
                        } else {
                            tempo = "";
                        }
                    } else {
                        tempo = "";
                    }
                } else {
                    tempo = "";
                }
                postep = str.concat(tempo);
            }

            TextColor color$iv = ((TextStyleSet) composer.consume(TextStyleSetLocal.local)).caption;
            Texts.text(postep, null, ((Palette) composer.consume(PaletteLocal.local)).mutedText, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        color$iv, composer, 0, 0, 65530);
            // The two end(true) calls close the column node and then the row node, in reverse
            // order of opening. Dropping either call would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListItemComposable(p, dziecko, wNiskim, i, $default);
        }
    }

    /**
     * Draws an amount as a coloured badge. Amounts from 1000 up get a rounded rectangle, and
     * smaller amounts get a circle. Five thresholds pick the background colour. PriceText receives
     * the scale, the amount and the wide flag to draw the label.
     */
    public static final void showAmountBadge(final long grosze, boolean large, ComposeSession composer,
                                             final int i, int $default) {
        composer.startRestartGroup(-1340980867);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changedLong(grosze) ? 4 : 2;
        }
        // Bit 2 of $default means large was omitted. Its slot is filled with 48 so it is not
        // compared, and large becomes false further down.
        if (($default & 2) != 0) {
            $dirty |= 48;
        }
        else if ((i & 48) == 0) {
            $dirty |= composer.changedBoolean(large) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            if (($default & 2) != 0) {
                large = false;
            }

            boolean szerokie$iv = grosze >= 1000;
            // Bands run from the highest threshold down: at least 10000, 5000, 2000, 1000, then
            // 100, and anything below 100 (negatives included) falls into the last colour. For
            // example, 2500 lands in the 2000 band.
            long tlo$iv = grosze >= 10000
                    ? ColorValues.fromArgb(4286362434L)
                    : grosze >= 5000
                            ? ColorValues.fromArgb(4283417591L)
                            : grosze >= 2000
                                    ? ColorValues.fromArgb(4290406600L)
                                    : grosze >= 1000
                                            ? ColorValues.fromArgb(4293227379L)
                                            : grosze >= 100
                                                    ? colorAlert : ColorValues.fromArgb(4292323438L);
            // large scales every badge dimension by 0.75, so it yields the smaller badge; false
            // keeps full size.
            float skala$iv = large ? 0.75F : 1.0F;
            composer.startReplaceGroup(-1703639963);
            CornerShape shape$iv = szerokie$iv
                    ? ((ShapeSet) composer.consume(ShapeSetLocal.local)).rounded
                    : CircleShapes.CIRCLE;
            composer.end(false);
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            // Wide badges are 84 by 44 units times the scale. Circles are 46 units for amounts of
            // 100 or more and 38 below that. For example, 1500 with large true gives a 63 by 33
            // rectangle, and 50 with large false gives a 38-unit circle.
            UiModifier size$iv = szerokie$iv
                    ? androidx.compose.foundation.layout.c_2.k(modifier$iv, 84 * skala$iv, 44 * skala$iv)
                    : androidx.compose.foundation.layout.c_2.j(modifier$iv, (grosze >= 100 ? 46 : 38) * skala$iv);
            Surfaces.surface(size$iv,
                              shape$iv,
                              tlo$iv,
                              0L, 0.0F,
                              2,
                              null,
                              LambdaFactory.composableLambda(203494146,
                                                    new PriceText(skala$iv, grosze, szerokie$iv),
                                                    composer),
                              composer,
                              12779520,
                              88);
        }
        else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FlaggedComposable(i, $default, grosze, large);
        }
    }

    /**
     * Shows a single text field bound to t, with hint as its placeholder. Each edit is forwarded
     * to on through a remembered PickerLambda, and KeyboardSettings(9, 123) sets the keyboard
     * options.
     */
    public static final void showTextField(String t,
                                           StringCallback on,
                                           String hint,
                                           UiModifier g,
                                           ComposeSession composer,
                                           final int i) {
        composer.startRestartGroup(-1903033131);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changed(t) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(on) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.changed(hint) ? 256 : 128;
        }
        // 3072 fills g's slot (bits 10-12) with both bits, so g is never compared. The field is
        // always built on the empty modifier, and that modifier is what the restart block
        // receives.
        $dirty |= 3072;
        UiModifier modifier$iv3;
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier$iv3 = g;
        }
        else {
            final ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            KeyboardSettings keyboardOptions$iv = new KeyboardSettings(9, 123);
            composer.startReplaceGroup(-948522951);
            // The change handler is rebuilt only when on's slot recorded a change (32 in bits
            // 4-6); otherwise the remembered wrapper is kept, so the field does not see a new
            // callback on each recomposition.
            boolean changedInstance$iv = ($dirty & 112) == 32;
            Object factory$iv = composer.rememberedValue();
            if (changedInstance$iv || factory$iv == RememberMarkers.EMPTY) {
                factory$iv = new PickerLambda(on, 4);
                composer.updateRememberedValue(factory$iv);
            }
            StringCallback onValueChange$iv = (StringCallback) factory$iv;
            composer.end(false);
            ComposableBlock b = LambdaFactory.composableLambda(-2065718801, new TextLambda(hint, 8), composer);
            TextFields.textField(t,
                                 onValueChange$iv,
                                 modifier$iv,
                                 false,
                                 false,
                                 null,
                                 b,
                                 null,
                                 null,
                                 null,
                                 null,
                                 null,
                                 null,
                                 false,
                                 null,
                                 keyboardOptions$iv,
                                 null,
                                 true,
                                 0,
                                 0,
                                 null,
                                 null,
                                 null,
                                 composer,
                                 ($dirty & 14)
                                         | 1572864
                                         | (($dirty >> 3)
                                         & 896),
                                 12779520,
                                 0,
                                 8224696);
            modifier$iv3 = modifier$iv;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamsLambda(t, on, hint, modifier$iv3, i, 7);
        }
    }

    /**
     * Shows a notification settings row: a weighted column with a heading and an explanatory
     * caption, followed by a switch. The switch reflects a remembered boolean cell, and
     * NotificationPrefHandler handles its changes; it receives sk, the Android context, a result launcher and
     * that same cell.
     */
    public static final void showNotificationSettings(final AllowanceRepository sk, ComposeSession composer,
                                                      final int i) {
        composer.startRestartGroup(-76907779);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changedInstance(sk) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceGroup(-476332657);
            Object modifier$iv = composer.rememberedValue();
            RuntimeToken serializer = RememberMarkers.EMPTY;
            if (modifier$iv == serializer) {
                // The stored preference is read only when the cell is first created, with true
                // when the key is absent. Later changes reach the cell only through the switch
                // handler, not by rereading prefs.
                boolean boolean0 = sk.prefs.getBoolean("przyp", true);
                modifier$iv = RuntimeFunctions.mutableValueOf(boolean0, RuntimeToken.DEFAULT_POLICY);
                composer.updateRememberedValue(modifier$iv);
            }
            final StateCell wlaczone$delegate = (StateCell) modifier$iv;
            composer.end(false);
            final StateCell onRunning = wlaczone$delegate;
            // The launcher is built from ResultContract(4), and its result callback is an
            // ActionLambda remembered once. NotificationPrefHandler can start it through the launcher it
            // receives.
            ResultContract contract$iv = new ResultContract(4);
            composer.startReplaceGroup(-476328187);
            Object it$iv = composer.rememberedValue();
            if (it$iv == serializer) {
                it$iv = new ActionLambda(17);
                composer.updateRememberedValue(it$iv);
            }
            StringCallback onRuning$iv = (StringCallback) it$iv;
            composer.end(false);
            ResultLauncher prog$iv = AppHelpers.rememberLauncher(contract$iv, (G3.c_2) onRuning$iv, (T.p_2) composer, 48);
            VerticalAlign verticalAlign$iv = Alignments.centerVertically;
            ModifierCompanion modifier$iv2 = ModifierCompanion.INSTANCE;
            RowPolicy rowMeasurePolicy$iv = RowPolicies.rowPolicy(Arrangements.start, verticalAlign$iv, composer, 48);
            int currentCompositeKeyHash$iv = composer.compoundKeyHash;
            LocalsMap localMap$iv3 = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier$iv = ModifierOps.materialize(composer, modifier$iv2);
            UiNode.COMPANION.getClass();
            ConstructFn factory$iv = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            }
            else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, composer, rowMeasurePolicy$iv);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            RuntimeFunctions.setNodeProperty(setLocals, composer, localMap$iv3);
            NodeSetter baseContext$iv = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv)) {
                Helpers.updateCompositeKeyHash(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, baseContext$iv);
            }

            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            RuntimeFunctions.setNodeProperty(setModifier, composer, materializedModifier$iv);
            // The text column takes all width the switch does not need, so long captions wrap
            // instead of pushing the switch off the row.
            UiModifier weight$iv = RowScopeValue.INSTANCE.weight(modifier$iv2, true);
            ColumnPolicy columnMeasurePolicy$iv = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                                                                                      composer, 0);
            int currentCompositeKeyHash$iv2 = composer.compoundKeyHash;
            LocalsMap localMap$iv2 = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier$iv2 = ModifierOps.materialize(composer, weight$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            }
            else {
                composer.useNode();
            }

            RuntimeFunctions.setNodeProperty(setMeasurePolicy, composer, columnMeasurePolicy$iv);
            RuntimeFunctions.setNodeProperty(setLocals, composer, localMap$iv2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv2)) {
                Helpers.updateCompositeKeyHash(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, baseContext$iv);
            }

            RuntimeFunctions.setNodeProperty(setModifier, composer, materializedModifier$iv2);
            Texts.text(Strings.localized("Powiadomienia", "Notifications"),
                        null, 0L, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0,
                        131070);
            Texts.text(Strings.localized("Rodzic: zadanie lub wydatek do zatwierdzenia. Dziecko: wpłynęło kieszonkowe, zatwierdzone zadanie, cel uzbierany.",
                                         "Parent: items to approve. Child: allowance paid, approved chores, goal reached."),
                        null, 0L, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null, ((TextStyleSet) composer.consume(TextStyleSetLocal.local)).caption, composer,
                        0, 0, 65534);
            // Closes only the inner column. The switch that follows is still emitted inside the
            // row, which the final end(true) closes.
            composer.end(true);
            boolean checked$iv = (Boolean) onRunning.getValue();
            composer.startReplaceGroup(-543320494);
            // The handler is rebuilt when the repository, the context or the launcher instance
            // changes, so it never holds a stale context or launcher.
            boolean changedInstance$iv = composer.changedInstance(sk)
                    | composer.changedInstance(context)
                    | composer.changedInstance(prog$iv);
            Object factory$iv2 = composer.rememberedValue();
            if (changedInstance$iv || factory$iv2 == serializer) {
                factory$iv2 = new NotificationPrefHandler(sk, context, (e.e_2) prog$iv, wlaczone$delegate);
                composer.updateRememberedValue(factory$iv2);
            }
            StringCallback onCheckedChange$iv = (StringCallback) factory$iv2;
            composer.end(false);
            androidx.compose.material3.a_2.a(checked$iv, onCheckedChange$iv, null, null, false, null, null, composer, 0);
            composer.end(true);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDispatch(i, 2, sk);
        }
    }

    /**
     * Shows the family section: a heading and a card with the family settings. ChildModeScreen
     * receives every piece of shared state. Three remembered flags can open further UI: pokazKod
     * opens showJoinCodeDialog for the other parent, and pytanie opens a confirmation dialog whose
     * confirm action gets pytanie, the scope, g and sk. pytanie2 and tryb are handed only to
     * ChildModeScreen.
     */
    public static final void showFamilySection(final AllowanceRepository sk,
                                               final FamilyView g,
                                               final FamilyData d,
                                               final StringCallback kom,
                                               ComposeSession composer,
                                               final int i) {
        composer.startRestartGroup(-1982015069);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changedInstance(sk) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(g) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.changedInstance(d) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composer.changedInstance(kom) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Object modifier$iv$iv$iv$iv = composer.rememberedValue();
            RuntimeToken serializer = RememberMarkers.EMPTY;
            if (modifier$iv$iv$iv$iv == serializer) {
                // The coroutine scope is remembered before the replace group opens, so it lives as
                // long as this call site and is shared by the card content and the confirmation
                // dialog.
                TaskScope creator$iv$iv$iv$iv$iv = RuntimeFunctions.createCompositionScope(composer);
                CoroutineHolder tmp7$iv$iv$iv = new CoroutineHolder(creator$iv$iv$iv$iv$iv);
                composer.updateRememberedValue(tmp7$iv$iv$iv);
                modifier$iv$iv$iv$iv = tmp7$iv$iv$iv;
            }
            TaskScope scope$iv = ((CoroutineHolder) modifier$iv$iv$iv$iv).scope;
            composer.startReplaceGroup(466206451);
            // The editable family name is recreated from g.family.name whenever g.id changes.
            // Switching to another family therefore drops unsaved edits, while a plain
            // recomposition keeps them.
            boolean changedInstance$iv$iv$iv = composer.changed(g.id);
            Object name$delegate = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.DEFAULT_POLICY;
            if (changedInstance$iv$iv$iv || name$delegate == serializer) {
                name$delegate = RuntimeFunctions.mutableValueOf(g.family.name, policy);
                composer.updateRememberedValue(name$delegate);
            }

            final StateCell nazwaRodziny$delegate = (StateCell) name$delegate;
            Object pytanie$delegate = Saveables.nextRemembered(composer, false, 466208453);
            if (pytanie$delegate == serializer) {
                pytanie$delegate = RuntimeFunctions.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pytanie$delegate);
            }

            final StateCell pytanie = (StateCell) pytanie$delegate;
            Object pytanie2$delegate = Saveables.nextRemembered(composer, false, 466209989);
            if (pytanie2$delegate == serializer) {
                pytanie2$delegate = RuntimeFunctions.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pytanie2$delegate);
            }

            final StateCell pytanie2 = (StateCell) pytanie2$delegate;
            Object pokazKod$delegate = Saveables.nextRemembered(composer, false, 466211685);
            if (pokazKod$delegate == serializer) {
                pokazKod$delegate = RuntimeFunctions.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pokazKod$delegate);
            }

            final StateCell pokazKod = (StateCell) pokazKod$delegate;
            Object tryb$delegate = Saveables.nextRemembered(composer, false, 466213190);
            if (tryb$delegate == serializer) {
                // tryb starts from sk.readMode() on first composition only. Afterwards it changes
                // only through whatever writes the cell.
                tryb$delegate = RuntimeFunctions.mutableValueOf(sk.readMode(), policy);
                composer.updateRememberedValue(tryb$delegate);
            }

            final StateCell tryb = (StateCell) tryb$delegate;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is padded through a_2.i and spaces its children 8 units apart. The
            // heading gets an extra offset from a_2.k that uses the same 8.
            UiModifier modifier$iv = androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0F, 2);
            float spacing = 8;
            ColumnPolicy columnMeasurePolicy$iv = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start,
                                                                                     composer, 6);
            int currentCompositeKeyHash$iv = composer.compoundKeyHash;
            LocalsMap localMap$iv = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier$iv = ModifierOps.materialize(composer, modifier$iv);
            UiNode.COMPANION.getClass();
            ConstructFn factory$iv = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            }
            else {
                composer.useNode();
            }

            RuntimeFunctions.setNodeProperty(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy$iv);
            RuntimeFunctions.setNodeProperty(ComposeNodeSetters.setLocals, composer, localMap$iv);
            NodeSetter baseContext$iv = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv)) {
                Helpers.updateCompositeKeyHash(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, baseContext$iv);
            }

            RuntimeFunctions.setNodeProperty(ComposeNodeSetters.setModifier, composer, materializedModifier$iv);
            String title = Strings.localized("Rodzina", "Family");
            TextColor ui$composable$default$iv = ((TextStyleSet) composer.consume(TextStyleSetLocal.local)).heading;
            Texts.text(title, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        ui$composable$default$iv, composer, 48, 0, 65532);
            ComposableBlock b = LambdaFactory.composableLambda(1464124614,
                                                       new ChildModeScreen(g, nazwaRodziny$delegate, sk, scope$iv, (G3.c_2) kom, tryb, pytanie, pytanie2, d, pokazKod),
                                                       composer);
            // The modifier is null with default bit 1 set, so showFloatingButton substitutes the
            // empty modifier. 48 marks the content block's slot so it is not compared.
            showFloatingButton(null, b, composer, 48, 1);
            composer.end(true);
            composer.startReplaceGroup(466351072);
            // The join-code dialog is shown for as long as pokazKod is true. Its close callback,
            // remembered once, resets that cell through StateSetterAction.
            if ((Boolean) pokazKod.getValue()) {
                composer.startReplaceGroup(466352405);
                Object it$iv = composer.rememberedValue();
                if (it$iv == serializer) {
                    it$iv = new StateSetterAction(11, pokazKod);
                    composer.updateRememberedValue(it$iv);
                }
                Callback onZamknij$iv = (Callback) it$iv;
                composer.end(false);
                // sk and g pass their own slots through. 3456 fills the dziecko and onZamknij
                // slots (bits 7-8 and 10-11), so neither is compared; dziecko is always null here,
                // which selects the other-parent wording.
                showJoinCodeDialog(sk, g, null, onZamknij$iv, composer,
                                       ($dirty & 14) | 3456 | ($dirty & 112));
            }

            composer.end(false);
            // The confirmation dialog is shown while pytanie is true. Dismissing it or pressing
            // the Cancel button can reset the cell, and the confirm action receives the same
            // cell together with the scope, g and sk.
            if ((Boolean) pytanie.getValue()) {
                composer.startReplaceGroup(466354484);
                Object it$iv2 = composer.rememberedValue();
                if (it$iv2 == serializer) {
                    it$iv2 = new StateSetterAction(12, pytanie);
                    composer.updateRememberedValue(it$iv2);
                }
                Callback onZamknij = (Callback) it$iv2;
                composer.end(false);
                ComposableBlock b2 = LambdaFactory.composableLambda(1865716781,
                                                                 new FormFieldLambda(pytanie, scope$iv, g, sk),
                                                                 composer);
                ComposableBlock b3 = LambdaFactory.composableLambda(1601069291, new CallbackLambda(onZamknij, 12), composer);
                ComposableBlock dialogTitle = SwitchCallbacks.familyDialogTitle;
                // 1772598 fills the first parameter's slot itself, because the remembered close
                // callback is known to be stable.
                MaterialContainers.alertDialog(onZamknij,
                              b2,
                              null,
                              b3,
                              null,
                              dialogTitle,
                              LambdaFactory.composableLambda(1204098056, new TitleTextLambda(g, 1), composer),
                              null,
                              0L, 0L,
                              0L,
                              0L,
                              0.0F,
                              null,
                              composer,
                              1772598,
                              0,
                              16276);
            }

        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamsLambda(sk, g, d, kom, i, 8);
        }
    }

    /**
     * Writes it into the cell, so anything that read the cell during composition is scheduled for
     * recomposition.
     */
    public static final void setFlag(T.Z_2 $this$a, boolean it) {
        $this$a.setValue(it);
    }

    /**
     * Shows a horizontally scrollable row of filter chips, one per child in dzieci. A chip is
     * selected when its child's id equals wybrane, and clicking it runs a SelectAction built from
     * on and that child. Nothing is drawn when the list has fewer than two entries.
     */
    public static final void showChildSelector(final List dzieci,
                                               String wybrane,
                                               StringCallback on,
                                               ComposeSession composer,
                                               final int i) {
        composer.startRestartGroup(-728482039);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changedInstance(dzieci) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changed(wybrane) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.changedInstance(on) ? 256 : 128;
        }
        final int $dirty1 = $dirty;
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            // Nothing to choose from with fewer than two children
            if (dzieci.size() < 2) {
                // The early exit must still close the restart group and register a restart block,
                // because the group was opened above; otherwise the runtime's group stack would be
                // left unbalanced.
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new FamilyScreenLambda(dzieci, wybrane, (G3.c_2) on, i, 0);
                }
                return;
            }
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.a;
            ScrollPosition state$iv = ScrollStates.rememberScroll(composer);
            // The fill modifier is combined with a horizontal scroll on a remembered scroll state,
            // so the row keeps its position across recompositions. a_2.h then adds 14 and 4.
            UiModifier modifier$iv2 = androidx.compose.foundation.layout.a_2.h(
                    ModifierOps.combine(modifier$iv,
                                        new androidx.compose.foundation.e_2(state$iv,
                                                                           false,
                                                                           null,
                                                                           true,
                                                                           false)),
                    14, 4);
            RowPolicy rowMeasurePolicy$iv = RowPolicies.rowPolicy(Arrangements.spacedBy(8),
                                                                             Alignments.top, composer, 6);
            int currentCompositeKeyHash$iv = composer.compoundKeyHash;
            LocalsMap localMap$iv = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier$iv = ModifierOps.materialize(composer, modifier$iv2);
            UiNode.COMPANION.getClass();
            ConstructFn factory$iv = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            }
            else {
                composer.useNode();
            }

            RuntimeFunctions.setNodeProperty(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy$iv);
            RuntimeFunctions.setNodeProperty(ComposeNodeSetters.setLocals, composer, localMap$iv);
            NodeSetter baseContext$iv = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv)) {
                Helpers.updateCompositeKeyHash(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, baseContext$iv);
            }

            RuntimeFunctions.setNodeProperty(ComposeNodeSetters.setModifier, composer, materializedModifier$iv);
            composer.startReplaceGroup(1953470475);
            // Chips are emitted in list order, one replace group per child. If several children
            // share the id in wybrane, each of them shows as selected, and a null wybrane selects
            // only a child whose id is also null.
            Iterator iterator = dzieci.iterator();

            while (iterator.hasNext()) {
                Child dziecko = (Child) iterator.next();
                boolean czyWybrane = Intrinsics.areEqual(dziecko.id, wybrane);
                composer.startReplaceGroup(-1772187827);
                // A child's click action is rebuilt when on's slot recorded a change (256 in bits
                // 7-9) or when that child differs from the last composition; otherwise the
                // remembered action is reused.
                boolean invalid$iv = ($dirty1 & 896) == 256 | composer.changed(dziecko);
                Object factory$iv2 = composer.rememberedValue();
                if (invalid$iv || factory$iv2 == RememberMarkers.EMPTY) {
                    factory$iv2 = new SelectAction(on, 11, dziecko);
                    composer.updateRememberedValue(factory$iv2);
                }
                Callback onClick$iv = (Callback) factory$iv2;
                composer.end(false);
                Chips.filterChip(czyWybrane,
                        onClick$iv,
                        LambdaFactory.composableLambda(1014910878, new ChildItemLambda(dziecko, 2), composer),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384, 0);
            }

            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FamilyScreenLambda(dzieci, wybrane, (G3.c_2) on, i, 1);
        }
    }

    /**
     * Draws a balance history: a header with the highest balance and the last date, a canvas 140
     * units tall and the first date below it. The first and last points define the time range, so
     * the list is expected in date order. With fewer than two points only a caption is shown.
     */
    public static final void showDepositChart(final List punkty, UiModifier g, ComposeSession composer,
                                              final int i) {
        composer.startRestartGroup(-1883758708);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changedInstance(punkty) ? 4 : 2;
        }
        // 48 fills g's slot so it is never compared. The chart always lays out on the empty
        // modifier, and that modifier is passed on for restarts.
        $dirty |= 48;
        UiModifier modifier$iv5;
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier$iv5 = g;
        }
        else {
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            LocalKey kolor$iv = PaletteLocal.local;
            long plusLineAlpha$iv_base = ((Palette) composer.consume(kolor$iv)).primary;
            // Two palette colours are captured here. Both go into TimelineCanvas and into the
            // invalidation check, so a theme change redraws the chart.
            long plusLineAlpha$iv = ((Palette) composer.consume(kolor$iv)).chartLine;
            composer.startReplaceGroup(-360567816);
            // This branch returns early, so it closes its replace group and the restart group
            // itself before registering the restart block.
            if (punkty.size() < 2) {
                Texts.text(Strings.localized("Wykres pojawi się po pierwszych wpłatach.", "The chart appears after the first deposits."),
                              null,
                              0L, 0L, null,
                              null,
                              null,
                              0L, null,
                              null, 0L, 0, false, 0,
                              0, null, ((TextStyleSet) composer.consume(TextStyleSetLocal.local)).caption, composer, 0, 0,
                              65534);
                composer.end(false);
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ChartEmptyLambda(punkty, modifier$iv, i, 0);
                }
                return;
            }
            composer.end(false);
            // This and the second scan below cannot throw, because the size check above guarantees
            // at least two points.
            Iterator iterator = punkty.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }

            long maxOf$iv = ((BalancePoint) iterator.next()).balance;
            while (iterator.hasNext()) {
                long b = ((BalancePoint) iterator.next()).balance;
                if (maxOf$iv < b) {
                    maxOf$iv = b;
                }
            }

            // The top value is at least 1, so an all-zero or all-negative history still has a
            // positive upper bound. For example, balances 500, 1200 and -300 give 1200.
            long m = RangesKt.coerceAtLeast(maxOf$iv, 1L);
            Iterator iterator2 = punkty.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }

            // The second scan finds the lowest balance. For 500, 1200 and -300 that is -300; for
            // 200 and 800 it becomes 0 after the clamp. Because m is at least 1 and m2 at most 0,
            // the value range m - m2 is always at least 1.
            long m2 = ((BalancePoint) iterator2.next()).balance;
            while (iterator2.hasNext()) {
                long b2 = ((BalancePoint) iterator2.next()).balance;
                if (m2 > b2) {
                    m2 = b2;
                }
            }

            // The chart baseline never lies above zero
            if (m2 > 0L) {
                m2 = 0L;
            }
            // Dates become epoch days. maxX is at least one day after minX, so two points on the
            // same day (both day 19000, say) give 19000 and 19001 and the horizontal span is never
            // zero.
            long minX = ((BalancePoint) CollectionsKt.first(punkty)).date.toEpochDay();
            long maxX = RangesKt.coerceAtLeast(((BalancePoint) CollectionsKt.last(punkty)).date
                                           .toEpochDay(), minX + 1L);
            ColumnPolicy columnMeasurePolicy$iv = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                                                                     composer, 0);
            int currentCompositeKeyHash$iv = composer.compoundKeyHash;
            LocalsMap localMap$iv = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier$iv = ModifierOps.materialize(composer, modifier$iv);
            UiNode.COMPANION.getClass();
            ConstructFn factory$iv = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            }
            else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, composer, columnMeasurePolicy$iv);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            RuntimeFunctions.setNodeProperty(setLocals, composer, localMap$iv);
            NodeSetter baseContext$iv = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv)) {
                Helpers.updateCompositeKeyHash(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, baseContext$iv);
            }

            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            RuntimeFunctions.setNodeProperty(setModifier, composer, materializedModifier$iv);
            RowPolicy rowMeasurePolicy$iv = RowPolicies.rowPolicy(Arrangements.start, Alignments.top,
                                                                      composer, 0);
            int currentCompositeKeyHash$iv2 = composer.compoundKeyHash;
            LocalsMap localMap$iv2 = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier$iv2 = ModifierOps.materialize(composer, modifier$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            }
            else {
                composer.useNode();
            }

            RuntimeFunctions.setNodeProperty(setMeasurePolicy, composer, rowMeasurePolicy$iv);
            RuntimeFunctions.setNodeProperty(setLocals, composer, localMap$iv2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv2)) {
                Helpers.updateCompositeKeyHash(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, baseContext$iv);
            }

            RuntimeFunctions.setNodeProperty(setModifier, composer, materializedModifier$iv2);
            RowScopeValue rowScope = RowScopeValue.INSTANCE;
            String maxLabel = Strings.formatMoney(m);
            LocalKey kolor$ivv = TextStyleSetLocal.local;
            TextColor ui$composable$default$iv = ((TextStyleSet) composer.consume(kolor$ivv)).small;
            Texts.text(maxLabel,
                        rowScope.weight(modifier$iv, true),
                        0L, 0L, null,
                        null, null, 0L, null,
                        null,
                        0L, 0, false, 0, 0, null,
                        ui$composable$default$iv,
                        composer,
                        0,
                        0, 65532);
            String lastDate = ((BalancePoint) CollectionsKt.last(punkty)).date.toString();
            Texts.text(Strings.shortDate(lastDate),
                            null, 0L, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((TextStyleSet) composer.consume(kolor$ivv)).small, composer, 0,
                            0, 65534);
            composer.end(true);
            UiModifier modifier$iv4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 140);
            composer.startReplaceGroup(-592112841);
            // The draw callback is rebuilt when any bound, either colour or the list instance
            // changes. A list mutated in place under the same instance is not detected by this
            // check.
            boolean invalid$iv =
                    composer.changedLong(minX)
                    | composer.changedLong(maxX)
                    | composer.changedLong(m2)
                    | composer.changedLong(m) | composer.changedLong(plusLineAlpha$iv)
                    | composer.changedInstance(punkty)
                    | composer.changedLong(plusLineAlpha$iv_base);
            Object factory$iv2 = composer.rememberedValue();
            if (invalid$iv || factory$iv2 == RememberMarkers.EMPTY) {
                // TimelineCanvas receives both colours, the points and the four bounds computed
                // above. It draws inside the 140-unit box passed to canvas.
                TimelineCanvas tmp37$iv = new TimelineCanvas(plusLineAlpha$iv, punkty, plusLineAlpha$iv_base, minX, maxX, m2, m);
                composer.updateRememberedValue(tmp37$iv);
                factory$iv2 = tmp37$iv;
            }
            StringCallback onDraw$iv = (StringCallback) factory$iv2;
            composer.end(false);
            TimelineKt.canvas(modifier$iv4, onDraw$iv, composer, 6);
            String firstDate = ((BalancePoint) CollectionsKt.first(punkty)).date.toString();
            Texts.text(Strings.shortDate(firstDate),
                            null,
                            0L, 0L, null,
                            null,
                            null,
                            0L, null,
                            null,
                            0L, 0,
                            false,
                            0,
                            0, null,
                            ((TextStyleSet) composer.consume(kolor$ivv)).small, composer, 0,
                            0, 65534);
            composer.end(true);
            modifier$iv5 = modifier$iv;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChartEmptyLambda(punkty, modifier$iv5, i, 1);
        }
    }

    // Maps a value between from and to onto the draw area's height, larger values higher up
    public static final float toChartX(DrawArea $this$iv, long from, long to, long v) {
        // (to - from) is a long, and the float numerator makes the division floating point.
        // Example: a height of 140 with from -300, to 1200 and v 450 gives a fraction of 0.5 and a
        // result of 70, while v equal to to gives 0 and v equal to from gives 140. from == to
        // would divide by zero, which showDepositChart's clamps rule out.
        return UnitsKt.height($this$iv.size())
                       - UnitsKt.height($this$iv.size())
                               * ((float) (v - from) / (to - from));
    }

    /** The coin quiz's answer colours: the right total green, a wrong pick red. */
    public static final long correctColor = colorSoft;
    public static final long wrongColor = colorWarm;

    // The same values and composables under the names other screens use.
    public static final A.l0_2 accountBalanceIcon = contentPadding;
    public static final long incomeColor = colorSoft;

    public static final void Karta(f0.q_2 g, b0.a_2 content, T.p_2 composer, int i, int i2) {
        showFloatingButton(g, content, composer, i, i2);
    }

    public static final void showSection(f0.q_2 g, b0.a_2 content, T.p_2 composer, int i, int i2) {
        showFloatingButton(g, content, composer, i, i2);
    }

    public static final void showAmountLabel(String tekst, long kolor, T.p_2 composer, int i) {
        showColoredTag(tekst, kolor, composer, i);
    }

    public static final void showAmountLine(String znak, int rozm, long kolor, T.p_2 composer, int i, int $default) {
        showSymbolText(znak, rozm, kolor, composer, i, $default);
    }

    public static final void showList(List punkty, f0.q_2 g, T.p_2 composer, int i) {
        showDepositChart(punkty, g, composer, i);
    }

    public static final void textField(String t, G3.c_2 on, String hint, UiModifier g, T.p_2 composer, int i) {
        showTextField(t, on, hint, g, composer, i);
    }

    public static final float toY(o0.d_2 $this$iv, long from, long to, long v) {
        return toChartX($this$iv, from, to, v);
    }
}
