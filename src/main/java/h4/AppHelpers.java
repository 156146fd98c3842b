/*
 * Static helpers shared across the app: a public-key pin builder, range and bit-packing math,
 * converters between stored integers and work-scheduling enums, a reader for serialized URI
 * triggers, and text, id and resource utilities. Most other methods are composable functions
 * driven by the composer parameter. Each builds a dirty mask from its changed bits and skips its
 * body when nothing changed. It caches state and lambdas in composer slots: read with I(), created
 * when the slot holds the sentinel T.l_2.a, stored with c0. Last, it stores on the composer's
 * scope an object holding its own arguments. Vector icons are built once and cached in static
 * fields, and the instance methods load typefaces through temporary files, pick the closest font
 * and enqueue a single work request.
 */
package h4;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0_2;

import C.J_2;

import E0.d0_2;

import H.j0_2;

import K0.v_2;

import L.K_2;
import L.L_2;

import M0.H_2;

import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;
import Q.S1_2;
import Q.Y_2;
import Q.a0_2;
import Q.w_2;
import Q.x_2;

import S0.A_2;

import T.E_2;
import T.Q0_2;
import T.R0_2;
import T.S0_2;
import T.T_2;
import T.Z_2;
import T.n0_2;
import T.p_2;
import T.y_2;

import U.D_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import b2.t_2;

import f0.q_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.ui.ComposableDispatch;
import app.ui.TransactionListLambda;
import app.ui.DialogTextButton;

import app.family.AllowanceRepository;
import app.family.AllowanceSchedule;
import app.family.ApprovalContent;
import app.family.ApprovalListContent;
import app.family.Category;
import app.family.Child;
import app.family.CoinRowLambda;
import app.family.ExpenseSheetHost;
import app.family.FamilyData;
import app.family.FamilyScreens;
import app.family.FamilyView;
import app.family.FeedbackHandler;
import app.family.MoneyLambda;
import app.family.OperationFormContent;
import app.family.OperationSaver;
import app.family.Report;
import app.family.Riddle;
import app.family.SaveButtonContent;
import app.family.ScreenWrapper;
import app.family.CardLambdas;
import app.family.ReportComparator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import app.util.Strings;

public abstract class AppHelpers {

	/**
	 * Vector icon caches; backupIcon, descriptionIcon and savingsIcon are filled by their getters
	 * on first call and returned as-is afterwards.
	 */
	public static s0.e_2 walletIcon;
	public static s0.e_2 backupIcon;
	public static s0.e_2 descriptionIcon;
	public static s0.e_2 chartIcon;
	public static s0.e_2 savingsIcon;
	public static s0.e_2 listIcon;

	public AppHelpers() {
		new ConcurrentHashMap<>();
	}

	public AppHelpers(int ignored) {}

	/**
	 * Builds a pin of the form "sha256/" followed by the Base64 text of the SHA-256 digest over
	 * the certificate's encoded public key. The key bytes are copied in full, hashed, then encoded
	 * by the hand-written loop below. Because a SHA-256 digest is always 32 bytes, the result
	 * always carries 44 Base64 characters, the last being padding.
	 */
	public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
		StringBuilder sb = new StringBuilder("sha256/");
		m4.i_2 companion = m4.i_2.o;
		byte[] encoded = certificate.getPublicKey().getEncoded();
		Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
		int length = encoded.length;
		long size = encoded.length;
		int pos = 0;
		U2.b_2.p(size, 0, length);
		u3.l_2.b(length, encoded.length);
		byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
		Intrinsics.checkNotNullExpressionValue(keyBytes, "copyOfRange(...)");
		m4.i_2 keyString = new m4.i_2(keyBytes);
		MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
		messageDigest.update(keyBytes, 0, keyString.a());
		byte[] digest = messageDigest.digest();
		Intrinsics.checkNotNull(digest);
		new m4.i_2(digest);
		// Base64 encoding of the digest with the standard alphabet
		byte[] map = m4.a_2.a;
		Intrinsics.checkNotNullParameter(map, "map");
		// Four output bytes for each started group of three input bytes: for the 32-byte digest,
		// (32 + 2) / 3 * 4 = 44.
		byte[] out = new byte[(digest.length + 2) / 3 * 4];
		// end is the largest multiple of three within the digest, 30 for 32 bytes, so the loop
		// encodes 10 full groups into 40 characters and leaves the tail to the padding branches.
		int end = digest.length - digest.length % 3;
		int index = 0;
		while (pos < end) {
			byte first = digest[pos];
			int thirdPos = pos + 2;
			byte second = digest[pos + 1];
			pos += 3;
			byte third = digest[thirdPos];
			// Each group's 24 bits become four 6-bit indices into map: the top 6 bits of first;
			// the low 2 of first with the high 4 of second; the low 4 of second with the high 2 of
			// third; the low 6 of third. Masking with 0xff stops negative bytes from
			// sign-extending into the index.
			out[index] = map[(first & 0xff) >> 2];
			out[index + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
			int lastIndex = index + 3;
			out[index + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
			index += 4;
			out[lastIndex] = map[third & 0x3f];
		}
		// remainder is 0, 1 or 2. With 0 nothing follows, with 1 two characters and two padding
		// bytes 61 ('=') are written, with 2 three characters and one padding byte. A SHA-256
		// digest always takes the 2 branch, finishing at index 43.
		int remainder = digest.length - end;
		if (remainder != 1) {
			if (remainder == 2) {
				byte first = digest[pos];
				byte second = digest[pos + 1];
				out[index] = map[(first & 0xff) >> 2];
				int thirdIndex = index + 2;
				out[1 + index] = map[(first & 3) << 4 | (second & 0xff) >> 4];
				index += 3;
				out[thirdIndex] = map[(second & 0xf) << 2];
				out[index] = 61;
			}
		} else {
			byte first = digest[pos];
			out[index] = map[(first & 0xff) >> 2];
			int thirdIndex = 2 + index;
			out[1 + index] = map[(first & 3) << 4];
			index += 3;
			out[thirdIndex] = 61;
			out[index] = 61;
		}
		Charset charset = Charsets.UTF_8;
		return sb.append(new String(out, charset)).toString();
	}

	/**
	 * Returns a launcher object that stays the same across recompositions while the registration
	 * behind it is rebuilt when its inputs change. The registry owner comes from the local e.d_2.a
	 * or, failing that, from the context chain; finding none throws IllegalStateException.
	 */
	public static final e.e_2 rememberLauncher(a.a_2 contract, G3.c_2 onResult, p_2 composer, int changed) {
		composer.T(-1408504823);
		T.d_2.N(contract, composer);
		Z_2 currentOnResult = T.d_2.N(onResult, composer);
		String key = (String) U2.b_2.J(new Object[0], null, e.b_2.n, composer, 3072, 6);
		y_2 localOwner = e.d_2.a;
		composer.T(1418020823);
		g.f_2 owner = (g.f_2) composer.k(e.d_2.a);
		if (owner == null) {
			// Walk the context wrappers until a registry owner is found
			Context context = (Context) composer.k(d0_2.b);
			// Unwraps ContextWrapper layers until one is also a g.f_2. A g.f_2 is only recognized
			// when it is a ContextWrapper too; reaching any context that is not a wrapper ends the
			// search with null.
			while (true) {
				if (context instanceof ContextWrapper) {
					if (!(context instanceof g.f_2)) {
						context = ((ContextWrapper) context).getBaseContext();
						continue;
					}
				} else {
					context = null;
				}
				owner = (g.f_2) context;
				break;
			}
		}
		composer.p(false);
		if (owner == null) {
			throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
		}
		d.j_2 registry = owner.d();
		composer.T(-1672765924);
		// realLauncher and the e.e_2 wrapping it are each created only when their slot is empty,
		// so callers keep one stable launcher even while the registration below is rebuilt.
		Object launcherSlot = composer.I();
		T_2 empty = T.l_2.a;
		if (launcherSlot == empty) {
			launcherSlot = new e.a_2();
			composer.c0(launcherSlot);
		}
		e.a_2 realLauncher = (e.a_2) launcherSlot;
		composer.p(false);
		composer.T(-1672765850);
		Object wrapperSlot = composer.I();
		if (wrapperSlot == empty) {
			wrapperSlot = new e.e_2(realLauncher);
			composer.c0(wrapperSlot);
		}
		e.e_2 launcher = (e.e_2) wrapperSlot;
		composer.p(false);
		composer.T(-1672765582);
		// The j0_2 registration lambda is rebuilt when the launcher, registry, key, contract or
		// onResult holder differs from what composer.f recorded last time; otherwise the cached
		// lambda is reused.
		boolean inputsChanged = composer.f(realLauncher) | composer.f(registry) | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
		Object registerSlot = composer.I();
		if (inputsChanged || registerSlot == empty) {
			j0_2 register = new j0_2(realLauncher, registry, key, contract, currentOnResult, 3);
			composer.c0(register);
			registerSlot = register;
		}
		G3.c_2 registerEffect = (G3.c_2) registerSlot;
		composer.p(false);
		// The E_2 built around the registration lambda is renewed only when registry, key or
		// contract change; a new onResult alone does not renew it.
		boolean registryChanged = composer.f(registry);
		boolean keyChanged = composer.f(key) | registryChanged;
		boolean contractChanged = composer.f(contract) | keyChanged;
		Object disposableSlot = composer.I();
		if (contractChanged || disposableSlot == empty) {
			disposableSlot = new E_2(registerEffect);
			composer.c0(disposableSlot);
		}
		E_2 disposable = (E_2) disposableSlot;
		composer.p(false);
		return launcher;
	}

	/**
	 * Records an int argument for the operation on top of operations. Bit index of operations.m
	 * marks the argument as set, so pushing the same index twice is reported through T.d_2.T;
	 * index must stay below 32 for the mask bits to be distinct. The value goes to operations.j
	 * minus l0().a_3 plus index: with j = 10, a_3 = 2 and index 1 it lands in slot 9.
	 */
	public static final void pushIntArg(D_2 operations, int index, int value) {
		int mask = 1 << index;
		int pushed = operations.m;
		if ((pushed & mask) != 0) {
			T.d_2.T("Already pushed argument " + ((Object) operations.l0().b(index)));
			throw null;
		}
		operations.m = mask | pushed;
		operations.i[(operations.j - operations.l0().a_3) + index] = value;
	}

	/**
	 * Same scheme as pushIntArg for object arguments, with operations.n as the mask and the slot
	 * counted back from operations.l by l0().b.
	 */
	public static final void pushObjectArg(D_2 operations, int index, Object value) {
		int mask = 1 << index;
		int pushed = operations.n;
		if ((pushed & mask) != 0) {
			T.d_2.T("Already pushed argument " + ((Object) operations.l0().c(index)));
			throw null;
		}
		operations.n = mask | pushed;
		operations.k_2[(operations.l - operations.l0().b) + index] = value;
	}

	/**
	 * With ignoreCase both the uppercase and the lowercase-of-uppercase forms are compared, so
	 * pairs whose uppercase forms differ but whose lowercase forms agree still count as equal.
	 */
	public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
		if (first == second) {
			return true;
		}
		if (!ignoreCase) {
			return false;
		}
		char upperCase = Character.toUpperCase(first);
		char upperCase2 = Character.toUpperCase(second);
		return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
	}

	public static final boolean intsEqual(int first, int second) {
		return first == second;
	}

	/**
	 * Returns the last value reached from start toward end in steps of step without passing end.
	 * Positive step, 0 to 10 by 3: end mod 3 is 1, start mod 3 is 0, difference 1, result 9.
	 * Negative step, 10 down to 0 by -3: (1 - 0) mod 3 is 1, result 0 + 1 = 1. When start is
	 * already at or past end in the step's direction, end is returned; a zero step throws.
	 */
	public static final int coerceToStep(int start, int end, int step) {
		if (step <= 0) {
			if (step >= 0) {
				throw new IllegalArgumentException("Step is zero.");
			}
			if (start > end) {
				int divisor = -step;
				// Remainders are normalized into 0..divisor-1 because Java's % keeps the sign of
				// the dividend: -7 % 3 is -1, corrected to 2.
				int startMod = start % divisor;
				if (startMod < 0) {
					startMod += divisor;
				}
				int startRemainder = startMod;
				int endMod = end % divisor;
				if (endMod < 0) {
					endMod += divisor;
				}
				int difference = (startRemainder - endMod) % divisor;
				if (difference < 0) {
					difference += divisor;
				}
				return end + difference;
			}
			return end;
		}
		if (start < end) {
			int endMod = end % step;
			if (endMod < 0) {
				endMod += step;
			}
			int endRemainder = endMod;
			int startMod = start % step;
			if (startMod < 0) {
				startMod += step;
			}
			int difference = (endRemainder - startMod) % step;
			if (difference < 0) {
				difference += step;
			}
			return end - difference;
		}
		return end;
	}

	/**
	 * first fills the high 32 bits and second the low 32. Masking with 4294967295L stops a
	 * negative second value's sign extension from overwriting the high half. Raw bits keep NaN
	 * payloads as they are.
	 */
	public static final long packFloats(float first, float second) {
		return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 4294967295L);
	}

	/**
	 * Stored 0 and 1 become 1 and 2; any other value throws IllegalArgumentException naming
	 * BackoffPolicy.
	 */
	public static int mapBackoffPolicy(int value) {
		if (value == 0) {
			return 1;
		}
		if (value == 1) {
			return 2;
		}
		throw new IllegalArgumentException(J1.a_2.e(value, "Could not convert ", " to BackoffPolicy"));
	}

	/**
	 * Same shift by one as mapBackoffPolicy, with OutOfQuotaPolicy in the error text.
	 */
	public static int mapOutOfQuotaPolicy(int value) {
		if (value == 0) {
			return 1;
		}
		if (value == 1) {
			return 2;
		}
		throw new IllegalArgumentException(J1.a_2.e(value, "Could not convert ", " to OutOfQuotaPolicy"));
	}

	/**
	 * Stored values 0 to 5 map to 1 to 6; anything else throws.
	 */
	public static int mapWorkState(int value) {
		if (value == 0) {
			return 1;
		}
		if (value == 1) {
			return 2;
		}
		if (value == 2) {
			return 3;
		}
		if (value == 3) {
			return 4;
		}
		if (value == 4) {
			return 5;
		}
		if (value == 5) {
			return 6;
		}
		throw new IllegalArgumentException(J1.a_2.e(value, "Could not convert ", " to State"));
	}

	public static int mapNetworkType(int value) {
		if (value == 0) {
			return 1;
		}
		if (value == 1) {
			return 2;
		}
		if (value == 2) {
			return 3;
		}
		if (value == 3) {
			return 4;
		}
		if (value == 4) {
			return 5;
		}
		// Value 5 is accepted only on API level 30 or later; on older devices it throws like any
		// unknown value.
		if (Build.VERSION.SDK_INT >= 30 && value == 5) {
			return 6;
		}
		throw new IllegalArgumentException(J1.a_2.e(value, "Could not convert ", " to NetworkType"));
	}

	/**
	 * Reads data laid out as an int count followed, for each item, by a UTF string parsed as a Uri
	 * and a boolean. Each pair is added to the returned collection as a b2.e_2. Null bytes give an
	 * empty collection, and a count of zero or less reads nothing.
	 */
	public static b2.f_2 deserializeUriList(byte[] bytes) {
		b2.f_2 triggers = new b2.f_2();
		if (bytes == null) {
			return triggers;
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
		ObjectInputStream objectInputStream = null;
		try {
			objectInputStream = new ObjectInputStream(byteArrayInputStream);
			for (int readInt = objectInputStream.readInt(); readInt > 0; readInt--) {
				Uri uri = Uri.parse(objectInputStream.readUTF());
				boolean readBoolean = objectInputStream.readBoolean();
				triggers.a.add(new b2.e_2(readBoolean, uri));
			}
		} catch (IOException ioException) {
			ioException.printStackTrace();
		} finally {
			if (objectInputStream != null) {
				try {
					objectInputStream.close();
				} catch (IOException closeException) {
					closeException.printStackTrace();
				}
			}
			try {
				byteArrayInputStream.close();
			} catch (IOException closeException) {
				closeException.printStackTrace();
			}
		}
		return triggers;
	}

	/**
	 * Dialog for entering an amount, note and category for a child. The three values live in
	 * composer slots, and the amount text is parsed on every pass. The parsed amount goes to the
	 * SaveButtonContent with onZapisz, and together with balance to OperationFormContent; DialogTextButton
	 * wraps onZamknij for the dismiss button. S1_2.a also receives onZamknij directly.
	 */
	public static final void AddEntryDialog(Child dz, long balance, G3.a_2 onZamknij, G3.c_2 onZapisz, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(dz, "dz");
		Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
		Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
		composer.U(-150262230);
		int dirty;
		// Each parameter owns a three-bit group of changed: dz at bits 1..3 (mask 6), balance at
		// 48, onZamknij at 384, onZapisz at 3072. When the caller left a group empty, it is set to
		// 4 if the composer comparison returns true and to 2 otherwise.
		if ((changed & 6) == 0) {
			dirty = (composer.f(dz) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.e(balance) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(onZamknij) ? 256 : 128;
		}
		int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onZapisz) ? 2048 : 1024) : dirty;
		// 1171 selects the low bit plus the 2-bit of every group, and 1170 means every group reads
		// 2; only then, and when composer.z() also returns true, is the body skipped through N().
		if ((dirtyAll & 1171) == 1170 && composer.z()) {
			composer.N();
		} else {
			composer.S(-1534844308);
			Object amountSlot = composer.I();
			T_2 empty = T.l_2.a;
			T_2 policy = T_2.q;
			// Amount and note start as empty text and the category as Category.SLODYCZE. Each is
			// created only when its slot holds the sentinel, so typed values survive later passes.
			if (amountSlot == empty) {
				amountSlot = T.d_2.J("", policy);
				composer.c0(amountSlot);
			}
			Z_2 amountText = (Z_2) amountSlot;
			Object noteSlot = J1.a_2.c(composer, false, -1534842836);
			if (noteSlot == empty) {
				noteSlot = T.d_2.J("", policy);
				composer.c0(noteSlot);
			}
			Z_2 noteText = (Z_2) noteSlot;
			Object categorySlot = J1.a_2.c(composer, false, -1534841412);
			if (categorySlot == empty) {
				categorySlot = T.d_2.J(Category.SLODYCZE, policy);
				composer.c0(categorySlot);
			}
			Z_2 category = (Z_2) categorySlot;
			composer.p(false);
			Long parsedAmount = Strings.parseNumber((String) amountText.getValue());
			// A null result from Strings.parseNumber counts as amount 0.
			long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
			// The packed last argument moves onZamknij's group from bits 7..9 down to bits 1..3
			// (dirtyAll >> 6 & 0xe) and ORs in fixed flags for the other slots.
			S1_2.a(onZamknij, b0.f_2.b(233561202, new SaveButtonContent(amount, onZapisz, noteText, category, dz), composer), null,
					b0.f_2.b(-714490764, new DialogTextButton(onZamknij, 4), composer), null, CardLambdas.eighthCardContent,
					b0.f_2.b(-2136568713, new OperationFormContent(amount, balance, category, noteText, amountText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
					dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
		}
		// When t() returns a scope, it gets an ExpenseSheetHost holding this call's arguments and the
		// caller's original changed bits.
		n0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ExpenseSheetHost(dz, balance, onZamknij, onZapisz, changed);
		}
	}

	/**
	 * Lists one child's ledger entries and, while showDialog is true, shows AddEntryDialog for
	 * that child with the ledger balance. Entries and balance are looked up by the child's uuid. The
	 * list content ApprovalContent and the save action FeedbackHandler both receive the showDialog state,
	 * and the save action also gets piggyBank, appState and kom.
	 */
	public static final void EntryEditor(AllowanceRepository piggyBank, FamilyView appState, FamilyData ledger, Child child, G3.c_2 kom, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(piggyBank, "sk");
		Intrinsics.checkNotNullParameter(appState, "g");
		Intrinsics.checkNotNullParameter(ledger, "d");
		Intrinsics.checkNotNullParameter(child, "dz");
		Intrinsics.checkNotNullParameter(kom, "kom");
		composer.U(321489105);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(piggyBank) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(appState) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(ledger) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.f(child) ? 2048 : 1024;
		}
		int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
		// 9363 holds the low bit and the 2-bit of each of the five groups; when every group reads
		// 2 and composer.z() returns true, the body is skipped.
		if ((dirtyAll & 9363) == 9362 && composer.z()) {
			composer.N();
		} else {
			composer.S(1033937435);
			Object dialogSlot = composer.I();
			T_2 empty = T.l_2.a;
			if (dialogSlot == empty) {
				dialogSlot = T.d_2.J(Boolean.FALSE, T_2.q);
				composer.c0(dialogSlot);
			}
			Z_2 showDialog = (Z_2) dialogSlot;
			composer.p(false);
			String name = child.uuid;
			List entries = ledger.entriesFor(name);
			l0_2 padding = FamilyScreens.contentPadding;
			A.j_2 spacing = A.m_2.g(8);
			composer.S(1033944024);
			boolean ledgerChanged = composer.h(ledger);
			// (dirtyAll & 0x1c00) == 2048 tests whether child's group reads 4, the changed value,
			// and komBits == 16384 does the same for kom. Together with the ledger, entries,
			// piggyBank and appState checks, this decides whether ApprovalContent is rebuilt.
			boolean inputsChanged = ledgerChanged | (dirtyAll & 0x1c00) == 2048 | composer.h(entries) | composer.h(piggyBank) | composer.h(appState);
			int komBits = dirtyAll & 0xe000;
			boolean contentChanged = inputsChanged | komBits == 16384;
			Object contentSlot = composer.I();
			if (contentChanged || contentSlot == empty) {
				ApprovalContent content = new ApprovalContent(ledger, child, entries, piggyBank, appState, kom, showDialog);
				composer.c0(content);
				contentSlot = content;
			}
			G3.c_2 listContent = (G3.c_2) contentSlot;
			composer.p(false);
			X2.a_2.c(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
			if ((Boolean) showDialog.getValue()) {
				// The balance is read only while the dialog is open, keyed by the same uuid used
				// for the entry list.
				long balance = ledger.balanceOf(name);
				composer.S(1033990604);
				Object closeSlot = composer.I();
				if (closeSlot == empty) {
					// The close action app.ui.StateResetAction(22, showDialog) captures only the state and is
					// created once.
					closeSlot = new app.ui.StateResetAction(22, showDialog);
					composer.c0(closeSlot);
				}
				G3.a_2 onClose = (G3.a_2) closeSlot;
				composer.p(false);
				composer.S(1033991362);
				boolean saveChanged = composer.h(piggyBank) | composer.h(appState) | komBits == 16384;
				Object saveSlot = composer.I();
				if (saveChanged || saveSlot == empty) {
					FeedbackHandler saveAction = new FeedbackHandler(piggyBank, appState, kom, showDialog, 0);
					composer.c0(saveAction);
					saveSlot = saveAction;
				}
				G3.c_2 onSave = (G3.c_2) saveSlot;
				composer.p(false);
				// dirtyAll >> 9 & 0xe moves child's group from bits 10..12 into the dz group at
				// bits 1..3, so 2048 becomes 4. 0x180 fills onZamknij's group, so AddEntryDialog
				// does not compare the cached close action; balance and onZapisz are still
				// compared there.
				AddEntryDialog(child, balance, onClose, onSave, composer, dirtyAll >> 9 & 0xe | 0x180);
			}
		}
		n0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ScreenWrapper(piggyBank, appState, ledger, child, kom, changed, 0);
		}
	}

	/**
	 * Shows one child's entries together with the balance and today's date. The entries are
	 * filtered from ledger.entries by the child's uuid and sorted with comparator ReportComparator(3). All of these
	 * are handed to the ApprovalListContent content lambda.
	 */
	public static final void TransactionList(FamilyView appState, FamilyData ledger, Child child, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(appState, "g");
		Intrinsics.checkNotNullParameter(ledger, "d");
		Intrinsics.checkNotNullParameter(child, "dz");
		composer.U(267026932);
		int dirty;
		// Only ledger (group at 48) and child (group at 384) are tracked; appState takes no part
		// in the skip test, where 145 checks the low bit plus both groups' 2-bit.
		if ((changed & 48) == 0) {
			dirty = (composer.h(ledger) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.f(child) ? 256 : 128;
		}
		if ((dirty & 145) == 144 && composer.z()) {
			composer.N();
		} else {
			String name = child.uuid;
			long balance = ledger.balanceOf(name);
			LocalDate today = LocalDate.now();
			ArrayList childEntries = new ArrayList<>();
			// The filter runs on every pass that is not skipped, building a fresh list before
			// sorting.
			for (Object item : ledger.entries) {
				if (Intrinsics.areEqual(((Report) item).child, name)) {
					childEntries.add(item);
				}
			}
			List sortedEntries = CollectionsKt.sortedWith(childEntries, new ReportComparator(3));
			l0_2 padding = FamilyScreens.contentPadding;
			A.j_2 spacing = A.m_2.g(10);
			composer.S(-294615810);
			// (dirty & 0x380) == 256 means child's group reads 4. The content is also rebuilt when
			// balance, today, ledger or sortedEntries differ from the recorded values.
			boolean inputsChanged = (dirty & 0x380) == 256 | composer.e(balance) | composer.h(today) | composer.h(ledger) | composer.h(sortedEntries);
			Object contentSlot = composer.I();
			if (inputsChanged || contentSlot == T.l_2.a) {
				ApprovalListContent content = new ApprovalListContent(ledger, child, sortedEntries, balance, today);
				composer.c0(content);
				contentSlot = content;
			}
			G3.c_2 listContent = (G3.c_2) contentSlot;
			composer.p(false);
			X2.a_2.c(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
		}
		n0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new TransactionListLambda(appState, ledger, child, changed, 3);
		}
	}

	/**
	 * Coin-counting quiz: coins are drawn from a seeded generator and the child picks their total
	 * from three answers. hardMode and seed live in slots, and the quiz is rebuilt whenever either
	 * value changes. A rebuilt quiz also clears the selected answer, while score and rounds carry
	 * over. The mode toggles and the next button act through lambdas that capture these states.
	 * Each answer button updates selected, rounds and score through OperationSaver.
	 */
	public static final void ResultScreen(Child child, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(child, "dz");
		composer.U(792340499);
		if ((((changed & 6) == 0 ? (composer.f(child) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.z()) {
			int birthYear = child.birthYear;
			// A birthYear of 0 or less is treated as age 9, so hard mode starts on; any known age
			// of 9 or more also starts in hard mode. The choice is made only when the slot is
			// first created.
			int age = birthYear > 0 ? LocalDate.now().getYear() - birthYear : 9;
			composer.S(411476151);
			Object hardSlot = composer.I();
			T_2 empty = T.l_2.a;
			T_2 policy = T_2.q;
			if (hardSlot == empty) {
				hardSlot = T.d_2.J(age >= 9, policy);
				composer.c0(hardSlot);
			}
			Z_2 hardMode = (Z_2) hardSlot;
			Object seedSlot = J1.a_2.c(composer, false, 411477982);
			if (seedSlot == empty) {
				K3.d_2.l.getClass();
				seedSlot = T.d_2.J(K3.d_2.m.c(), policy);
				composer.c0(seedSlot);
			}
			Z_2 seed = (Z_2) seedSlot;
			composer.p(false);
			int seedValue = ((Number) seed.getValue()).intValue();
			boolean hardValue = (Boolean) hardMode.getValue();
			composer.S(411479863);
			boolean quizInputsChanged = composer.d(seedValue) | composer.g(hardValue);
			Object quizSlot = composer.I();
			if (quizInputsChanged || quizSlot == empty) {
				List allValues = AllowanceSchedule.coinDenominations;
				int seedInt = ((Number) seed.getValue()).intValue();
				int signBits = seedInt >> 31;
				int inverted = ~seedInt;
				// Seeded generator, so a quiz stays the same for the same seed
				K3.e_2 random = new K3.e_2();
				// The six state fields are derived from the seed, its sign bits (all ones for a
				// negative seed, else zero), its complement and a shifted mix; 64 draws are then
				// discarded before any value is used.
				random.n = seedInt;
				random.o = signBits;
				random.p = 0;
				random.q = 0;
				random.r = inverted;
				random.s = seedInt << 10 ^ signBits >>> 4;
				if ((inverted | (seedInt | signBits)) == 0) {
					throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
				}
				for (int warmup = 0; warmup < 64; warmup++) {
					random.c();
				}
				boolean hard = (Boolean) hardMode.getValue();
				Long ten = 10L;
				Long twenty = 20L;
				Long fifty = 50L;
				Long thousand = 1000L;
				Long fiveHundred = 500L;
				Long hundred = 100L;
				Long twoHundred = 200L;
				List coinPool;
				if (hard) {
					coinPool = CollectionsKt.listOf(new Long[]{2000L, thousand, fiveHundred, twoHundred, hundred, fifty, twenty, ten});
				} else {
					coinPool = CollectionsKt.listOf(new Long[]{thousand, fiveHundred, twoHundred, hundred});
				}
				// Hard mode draws from eight denominations and 3 to 6 coins, easy mode from four
				// denominations and 3 to 4 coins. d excludes its upper bound, as its use with d(0,
				// size) for list indices shows.
				int maxCount;
				if (hard) {
					maxCount = 7;
				} else {
					maxCount = 5;
				}
				int count = random.d(3, maxCount);
				ArrayList picked = new ArrayList<>(count);
				for (int index = 0; index < count; index++) {
					picked.add(Long.valueOf(((Number) coinPool.get(random.d(0, coinPool.size()))).longValue()));
				}
				// Coins are sorted with w3.b_2.n, and their sum is the correct total: 1000, 500
				// and 100 give 1600.
				List coins = CollectionsKt.sortedWith(picked, w3.b_2.n);
				long total = CollectionsKt.sumOfLong(coins);
				List offsets;
				if (hard) {
					offsets = CollectionsKt.listOf(new Long[]{ten, twenty, fifty, hundred, twoHundred});
				} else {
					offsets = CollectionsKt.listOf(new Long[]{hundred, twoHundred, fiveHundred});
				}
				// Two distinct positive wrong answers near the total
				LinkedHashSet wrongAnswers = new LinkedHashSet<>();
				// Each candidate is the total plus or minus a random offset. Offsets are never
				// zero, so no candidate equals the total and answerSet always ends up with three
				// values. Candidates at or below zero are dropped, which matters for small hard
				// totals: 30 minus 50 is rejected. Easy example with total 1600: 1800 and 1100.
				while (wrongAnswers.size() < 2) {
					long candidate = ((Number) offsets.get(random.d(0, offsets.size()))).longValue() * (random.b() ? 1 : -1) + total;
					if (candidate > 0L) {
						wrongAnswers.add(candidate);
					}
				}
				Long totalValue = total;
				int capacity = MapsKt.mapCapacity(wrongAnswers.size() + 1);
				AbstractCollection answerSet = new LinkedHashSet<>(capacity);
				answerSet.addAll(wrongAnswers);
				// The total is added after the wrong answers, so before shuffling it is always the
				// last element.
				answerSet.add(totalValue);
				List answers = CollectionsKt.toMutableList(answerSet);
				// Fisher-Yates shuffle
				for (int last = CollectionsKt.getLastIndex(answers); last > 0; last--) {
					// d(0, last + 1) yields 0..last, so an element may stay in place, as the
					// shuffle requires.
					int swapIndex = random.d(0, last + 1);
					ArrayList shuffled = (ArrayList) answers;
					shuffled.set(swapIndex, shuffled.set(last, shuffled.get(swapIndex)));
				}
				Riddle createdQuiz = new Riddle(coins, answers);
				composer.c0(createdQuiz);
				quizSlot = createdQuiz;
			}
			Riddle quiz = (Riddle) quizSlot;
			composer.p(false);
			composer.S(411482652);
			boolean quizChanged = composer.f(quiz);
			Object selectedSlot = composer.I();
			// selected holds the picked answer or null; it is recreated, and so cleared, whenever
			// a different quiz object is cached.
			if (quizChanged || selectedSlot == empty) {
				selectedSlot = T.d_2.J(null, policy);
				composer.c0(selectedSlot);
			}
			Z_2 selected = (Z_2) selectedSlot;
			// score and rounds are created once and are not keyed on the quiz, so they accumulate
			// across quizzes.
			Object scoreSlot = J1.a_2.c(composer, false, 411484527);
			if (scoreSlot == empty) {
				scoreSlot = T.d_2.J(0, policy);
				composer.c0(scoreSlot);
			}
			Z_2 score = (Z_2) scoreSlot;
			Object roundsSlot = J1.a_2.c(composer, false, 411485967);
			if (roundsSlot == empty) {
				roundsSlot = T.d_2.J(0, policy);
				composer.c0(roundsSlot);
			}
			Z_2 rounds = (Z_2) roundsSlot;
			composer.p(false);
			f0.n_2 baseModifier = f0.n_2.a;
			q_2 rootModifier = androidx.compose.foundation.layout.a_2.g(u3.l_2.f(androidx.compose.foundation.layout.c_2.c,
					u3.l_2.e(composer)), 16);
			f0.g_2 centerHorizontally = f0.b_2.y;
			// A column centered horizontally with spacing 14. Every layout node below follows the
			// same sequence: W(); creation through nodeFactory when composer.O is set, else reuse
			// through f0(); then measure policy, locals, the hash (only when new or different) and
			// modifier.
			A.A_2 columnPolicy = A.y_2.a(A.m_2.g(14), centerHorizontally, composer, 54);
			int columnHash = composer.P;
			T.j0_2 columnLocals = composer.m();
			q_2 columnModifier = f0.a_2.d(composer, rootModifier);
			D0.k.a.getClass();
			D0.i_2 nodeFactory = D0.j_2.b;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			D0.h setMeasurePolicy = D0.j_2.f;
			T.d_2.R(setMeasurePolicy, composer, columnPolicy);
			D0.h setLocals = D0.j_2.e;
			T.d_2.R(setLocals, composer, columnLocals);
			D0.h setHash = D0.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
				t_2.p(columnHash, composer, columnHash, setHash);
			}
			D0.h setModifier = D0.j_2.d;
			T.d_2.R(setModifier, composer, columnModifier);
			f0.h centerVertically = f0.b_2.v;
			A.d_2 startArrangement = A.m_2.a;
			r0_2 headerPolicy = p0_2.b(startArrangement, centerVertically, composer, 48);
			int headerHash = composer.P;
			T.j0_2 headerLocals = composer.m();
			q_2 headerModifier = f0.a_2.d(composer, baseModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			T.d_2.R(setMeasurePolicy, composer, headerPolicy);
			T.d_2.R(setLocals, composer, headerLocals);
			if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
				t_2.p(headerHash, composer, headerHash, setHash);
			}
			T.d_2.R(setModifier, composer, headerModifier);
			t0_2 rowScope = t0_2.a;
			// pick receives both the Polish and the English title. The same header row shows the
			// score line built from score, rounds and the strings "⭐ " and "/".
			String title = Strings.pick("Ile to razem?", "How much in total?");
			S0_2 localTypography = Q2_2.a;
			M0.I_2 titleStyle = ((P2_2) composer.k(localTypography)).f;
			R0.k bold = R0.k.q;
			I2_2.b(title, rowScope.a(baseModifier, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
					0, 65500);
			I2_2.b(J1.a_2.d(((Number) score.getValue()).intValue(), ((Number) rounds.getValue()).intValue(), "\u2b50 ", "/"),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(localTypography)).h, composer,
					0, 0, 65534);
			composer.p(true);
			r0_2 modePolicy = p0_2.b(startArrangement, f0.b_2.u, composer, 0);
			int modeHash = composer.P;
			T.j0_2 modeLocals = composer.m();
			q_2 modeModifier = f0.a_2.d(composer, baseModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			T.d_2.R(setMeasurePolicy, composer, modePolicy);
			T.d_2.R(setLocals, composer, modeLocals);
			if (composer.O || !Intrinsics.areEqual(composer.I(), modeHash)) {
				t_2.p(modeHash, composer, modeHash, setHash);
			}
			T.d_2.R(setModifier, composer, modeModifier);
			// Easy is shown as selected exactly when hardMode is false. Both toggle actions
			// capture hardMode and seed through app.ui.Z_2, variants 5 and 6, and are created
			// once.
			boolean easySelected = !(Boolean) hardMode.getValue();
			composer.S(48253564);
			Object easySlot = composer.I();
			if (easySlot == empty) {
				easySlot = new app.ui.QuizModeToggle(hardMode, seed, 5);
				composer.c0(easySlot);
			}
			G3.a_2 onEasy = (G3.a_2) easySlot;
			composer.p(false);
			Q.X_2.a(easySelected, onEasy, CardLambdas.tenthCardContent, null, false, null, null, null, null, null, null, null, composer, 432, 0);
			A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
			boolean hardSelected = (Boolean) hardMode.getValue();
			composer.S(48258395);
			Object hardToggleSlot = composer.I();
			if (hardToggleSlot == empty) {
				hardToggleSlot = new app.ui.QuizModeToggle(hardMode, seed, 6);
				composer.c0(hardToggleSlot);
			}
			G3.a_2 onHard = (G3.a_2) hardToggleSlot;
			composer.p(false);
			Q.X_2.a(hardSelected, onHard, CardLambdas.eleventhCardContent, null, false, null, null, null, null, null, null, null, composer, 432, 0);
			composer.p(true);
			// The floating button's content is built from the current quiz through N(quiz, 1).
			FamilyScreens.showFloatingButton(null, b0.f_2.b(870802000, new CoinRowLambda(quiz, 1), composer), composer, 48, 1);
			composer.S(-1147939779);
			// One button per answer, in shuffled order. Before any pick every button uses the
			// default colours. After a pick the correct total gets correctColor, the picked wrong
			// answer gets wrongColor and any other answer gets x_2.b, so the right answer is
			// always revealed.
			Iterator iterator = quiz.answers.iterator();
			List coins;
			while (true) {
				boolean hasNext = iterator.hasNext();
				coins = quiz.coins;
				if (!hasNext) {
					break;
				}
				long answer = ((Number) iterator.next()).longValue();
				w_2 buttonColors;
				if ((Long) selected.getValue() == null) {
					composer.S(48272925);
					l0_2 buttonPadding = x_2.a;
					buttonColors = x_2.c((Y_2) composer.k(a0_2.a));
					composer.p(false);
				} else if (answer != CollectionsKt.sumOfLong(coins)) {
					Long value = (Long) selected.getValue();
					if (value == null || answer != value.longValue()) {
						composer.S(48279176);
						buttonColors = x_2.b(composer);
					} else {
						composer.S(48277142);
						l0_2 buttonPadding = x_2.a;
						buttonColors = x_2.a(FamilyScreens.wrongColor, composer);
					}
					composer.p(false);
				} else {
					composer.S(48274453);
					l0_2 buttonPadding = x_2.a;
					buttonColors = x_2.a(FamilyScreens.correctColor, composer);
					composer.p(false);
				}
				composer.S(48280728);
				// The click action OperationSaver is rebuilt for an answer when selected, the answer or
				// the quiz change; it is given rounds and score along with selected.
				boolean answerChanged = composer.f(selected) | composer.e(answer) | composer.h(quiz);
				Object clickSlot = composer.I();
				if (answerChanged || clickSlot == empty) {
					OperationSaver answerAction = new OperationSaver(answer, quiz, selected, rounds, score);
					composer.c0(answerAction);
					clickSlot = answerAction;
				}
				G3.a_2 onAnswer = (G3.a_2) clickSlot;
				composer.p(false);
				S1_2.b(onAnswer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56),
						false, null, buttonColors, null, null, null, null, b0.f_2.b(-2092106254, new MoneyLambda(answer, 0), composer), composer,
						805306416, 492);
			}
			R0_2 selectedState = selected;
			composer.p(false);
			composer.S(-1147923854);
			// Feedback appears only after a pick: a wrong pick shows the correct total formatted
			// by formatMoney, a right one a congratulation, each passed to pick in Polish and English.
			if ((Long) selectedState.getValue() != null) {
				Long value = (Long) selectedState.getValue();
				long total = CollectionsKt.sumOfLong(coins);
				String polishMessage;
				String englishMessage;
				if (value == null || value.longValue() != total) {
					polishMessage = t_2.v("Prawie! Dobrze: ", Strings.formatMoney(CollectionsKt.sumOfLong(coins)));
					englishMessage = "Almost! Correct: " + Strings.formatMoney(CollectionsKt.sumOfLong(coins));
				} else {
					polishMessage = "Brawo! \ud83c\udf89";
					englishMessage = "Well done! \ud83c\udf89";
				}
				String message = Strings.pick(polishMessage, englishMessage);
				M0.I_2 messageStyle = ((P2_2) composer.k(Q2_2.a)).g;
				I2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0,
						0, 65022);
				composer.S(-1147915187);
				// The next action app.ui.StateResetAction(23, seed) captures only the seed state and is created
				// once.
				Object nextSlot = composer.I();
				if (nextSlot == empty) {
					nextSlot = new app.ui.StateResetAction(23, seed);
					composer.c0(nextSlot);
				}
				G3.a_2 onNext = (G3.a_2) nextSlot;
				composer.p(false);
				S1_2.b(onNext, null, false, null, null, null, null, null, null, CardLambdas.twelfthCardContent, composer, 805306374, 510);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.N();
		}
		n0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposableDispatch(changed, 1, child);
		}
	}

	public static final void IconRow(q_2 modifier, b0.a_2 content, p_2 composer, int changed) {
		composer.U(-2105228848);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(content) ? 32 : 16;
		}
		if ((dirty & 19) == 18 && composer.z()) {
			composer.N();
		} else {
			K_2 boxPolicy = K_2.a;
			int hash = composer.P;
			T.j0_2 locals = composer.m();
			q_2 materialized = f0.a_2.d(composer, modifier);
			D0.k.a.getClass();
			D0.i_2 nodeFactory = D0.j_2.b;
			// After the later >> 6 & 0xe this reduces to dirty >> 3 & 0xe: content's group moves
			// from bits 4..6 to bits 1..3, so a content marked 32 arrives as 4.
			int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			T.d_2.R(D0.j_2.f, composer, boxPolicy);
			T.d_2.R(D0.j_2.e, composer, locals);
			D0.h setHash = D0.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
				t_2.p(hash, composer, hash, setHash);
			}
			T.d_2.R(D0.j_2.d, composer, materialized);
			J1.a_2.k(contentChanged >> 6 & 0xe, content, composer, true);
		}
		n0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new L_2(modifier, content, changed, 0);
		}
	}

	public static final void LazyLayout(N3.c_2 itemProvider, q_2 modifier, J_2 prefetchState, G3.e_2 measurePolicy, p_2 composer, int changed) {
		composer.U(2002163445);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.f(prefetchState) ? 256 : 128;
		}
		if ((((changed & 3072) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.z()) {
			composer.N();
		} else {
			// The provider is passed through T.d_2.N and reaches the b_2 content lambda as a Z_2
			// state alongside prefetchState, modifier and measurePolicy.
			Z_2 currentProvider = T.d_2.N(itemProvider, composer);
			U2.b_2.e(b0.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
		}
		n0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new C.C_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0);
		}
	}

	/**
	 * Returns the ordinal that u.i_2.c gives for state unchanged when it lies in 0..5; any other
	 * ordinal throws with the state's text from t_2.w.
	 */
	public static int mapStateToInt(int state) {
		int ordinal = u.i_2.c(state);
		if (ordinal != 0) {
			int result = 1;
			if (ordinal != 1) {
				result = 2;
				if (ordinal != 2) {
					result = 3;
					if (ordinal != 3) {
						result = 4;
						if (ordinal != 4) {
							if (ordinal != 5) {
								throw new IllegalArgumentException("Could not convert " + t_2.w(state) + " to int");
							}
							return 5;
						}
					}
				}
			}
			return result;
		}
		return 0;
	}

	/**
	 * Either test is enough, so U+00A0, a space character that Character.isWhitespace rejects,
	 * still counts.
	 */
	public static boolean isWhitespace(char character) {
		return Character.isWhitespace(character) || Character.isSpaceChar(character);
	}

	/**
	 * A random UUID with its four hyphens removed leaves 32 hex digits, which J0 receives along
	 * with 16.
	 */
	public static final String randomId() {
		String uuid = UUID.randomUUID().toString();
		Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
		return StringsKt.take(StringsKt.replace(uuid, "-", "", false), 16);
	}

	public static final String stringResource(int id, p_2 composer) {
		composer.k(d0_2.a);
		return ((Context) composer.k(d0_2.b)).getResources().getString(id);
	}

	public static final String stringResourceFormatted(int id, Object[] formatArgs, p_2 composer) {
		composer.k(d0_2.a);
		// The format arguments are copied into a new array before being passed to getString.
		return ((Context) composer.k(d0_2.b)).getResources().getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
	}

	/**
	 * Reports the whole text: startOffset 0, partialStartOffset -1, which ExtractedText reads as
	 * the full text being given, and partialEndOffset equal to its length. Selection start and end
	 * are unpacked from the long value.b by H_2.e and H_2.d. flags gets 1, FLAG_SINGLE_LINE, only
	 * when r0 returns false for the text and '\n'.
	 */
	public static final ExtractedText toExtractedText(A_2 value) {
		ExtractedText text = new ExtractedText();
		String content = value.a.l;
		text.text = content;
		text.startOffset = 0;
		text.partialEndOffset = content.length();
		text.partialStartOffset = -1;
		long selection = value.b;
		text.selectionStart = H_2.e(selection);
		text.selectionEnd = H_2.d(selection);
		text.flags = !StringsKt.contains(value.a.l, '\n', false) ? 1 : 0;
		return text;
	}

	public static void checkRadix(int radix) {
		// Accepts radixes 2 through 36; the error message appends the range M3.d_2(2, 36, 1).
		if (2 > radix || radix >= 37) {
			throw new IllegalArgumentException(t_2.n(radix, "radix ", " was not in valid range ")
					.append(new M3.d_2(2, 36, 1)).toString());
		}
	}

	/**
	 * Joins with separator and no prefix or postfix. A null item keeps isText true and goes
	 * through the CharSequence append, which writes "null". Characters are appended as chars and
	 * other objects through String.valueOf. ["a", 'b', 3] with ", " gives "a, b, 3"; an empty list
	 * gives "".
	 */
	public static String joinToString(List list, String separator) {
		StringBuilder builder = new StringBuilder();
		builder.append((CharSequence) "");
		int size = list.size();
		int count = 0;
		for (int index = 0; index < size; index++) {
			Object item = list.get(index);
			boolean isText = true;
			if (++count > 1) {
				builder.append((CharSequence) separator);
			}
			if (item != null) {
				isText = item instanceof CharSequence;
			}
			if (isText) {
				builder.append((CharSequence) item);
			} else if (item instanceof Character) {
				builder.append(((Character) item).charValue());
			} else {
				builder.append((CharSequence) String.valueOf(item));
			}
		}
		builder.append((CharSequence) "");
		return builder.toString();
	}

	/**
	 * Asks itemProvider for the key at index and measureScope for the placeables under
	 * constraints, then packs them with lane, spacing and the layout settings into a D.m_2.
	 */
	public static final D.m_2 createMeasuredItem(C.D_2 measureScope, int index, long constraints, D.x_2 itemProvider, long spacing,
			x.Q_2 orientation, f0.c_2 horizontalAlignment, f0.h verticalAlignment, Y0.k layoutDirection, boolean reverseLayout, int lane) {
		Object key = itemProvider.c(index);
		List placeables = measureScope.b(constraints, index);
		return new D.m_2(index, lane, placeables, spacing, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
	}

	/**
	 * The first call builds the vector with a single fill brush and stores it in backupIcon; later
	 * calls return that stored vector.
	 */
	public static final s0.e_2 getBackupIcon() {
		s0.e_2 cached = backupIcon;
		if (cached != null) {
			return cached;
		}
		s0.d_2 builder = new s0.d_2("Outlined.Backup", false);
		int defaultFillType = s0.A_2.a;
		m0.T_2 fill = new m0.T_2(m0.u_2.b);
		Q0_2 path = new Q0_2(1);
		path.h(19.35F, 10.04F);
		path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
		path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
		path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
		path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
		path.e(13.0F);
		path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
		path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
		path.a();
		path.h(19.0F, 18.0F);
		path.d(6.0F);
		path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
		path.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
		path.g(1.07F, -0.11F);
		path.g(0.5F, -0.95F);
		path.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
		path.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
		path.g(0.3F, 1.5F);
		path.g(1.53F, 0.11F);
		path.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
		path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
		path.a();
		path.h(8.0F, 13.0F);
		path.e(2.55F);
		path.l(3.0F);
		path.e(2.9F);
		path.l(-3.0F);
		path.d(16.0F);
		path.g(-4.0F, -4.0F);
		path.a();
		s0.d_2.a(builder, path.l, fill);
		return backupIcon = builder.b();
	}

	/**
	 * Built once and cached in descriptionIcon, like getBackupIcon.
	 */
	public static final s0.e_2 getDescriptionIcon() {
		s0.e_2 cached = descriptionIcon;
		if (cached != null) {
			return cached;
		}
		s0.d_2 builder = new s0.d_2("Outlined.Description", false);
		int defaultFillType = s0.A_2.a;
		m0.T_2 fill = new m0.T_2(m0.u_2.b);
		Q0_2 path = new Q0_2(1);
		path.h(8.0F, 16.0F);
		path.e(8.0F);
		path.l(2.0F);
		path.f(8.0F, 18.0F);
		path.a();
		path.h(8.0F, 12.0F);
		path.e(8.0F);
		path.l(2.0F);
		path.f(8.0F, 14.0F);
		path.a();
		path.h(14.0F, 2.0F);
		path.f(6.0F, 2.0F);
		path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
		path.l(16.0F);
		path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
		path.f(18.0F, 22.0F);
		path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		path.f(20.0F, 8.0F);
		path.g(-6.0F, -6.0F);
		path.a();
		path.h(18.0F, 20.0F);
		path.f(6.0F, 20.0F);
		path.f(6.0F, 4.0F);
		path.e(7.0F);
		path.l(5.0F);
		path.e(5.0F);
		path.l(11.0F);
		path.a();
		s0.d_2.a(builder, path.l, fill);
		return descriptionIcon = builder.b();
	}

	/**
	 * Returns the value stored under key in configuration.l, or null when there is none.
	 */
	public static final Object getOrNull(K0.j_2 configuration, v_2 key) {
		Object value = configuration.l.get(key);
		return value == null ? null : value;
	}

	/**
	 * Built once and cached in savingsIcon, like getBackupIcon.
	 */
	public static final s0.e_2 getSavingsIcon() {
		s0.e_2 cached = savingsIcon;
		if (cached != null) {
			return cached;
		}
		s0.d_2 builder = new s0.d_2("Outlined.Savings", false);
		int defaultFillType = s0.A_2.a;
		m0.T_2 fill = new m0.T_2(m0.u_2.b);
		Q0_2 path = new Q0_2(1);
		path.h(15.0F, 10.0F);
		path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
		path.j(1.0F, 0.45F, 1.0F, 1.0F);
		path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
		path.i(15.0F, 10.55F, 15.0F, 10.0F);
		path.a();
		path.h(8.0F, 9.0F);
		path.e(5.0F);
		path.k(7.0F);
		path.d(8.0F);
		path.k(9.0F);
		path.a();
		path.h(22.0F, 7.5F);
		path.l(6.97F);
		path.g(-2.82F, 0.94F);
		path.f(17.5F, 21.0F);
		path.f(12.0F, 21.0F);
		path.l(-2.0F);
		path.e(-2.0F);
		path.l(2.0F);
		path.g(-5.5F, 0.0F);
		path.b(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
		path.i(4.46F, 4.0F, 7.5F, 4.0F);
		path.g(5.0F, 0.0F);
		path.c(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
		path.b(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
		path.c(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
		path.c(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
		path.g(2.27F, 2.27F);
		path.d(22.0F);
		path.a();
		path.h(20.0F, 9.5F);
		path.e(-1.0F);
		path.f(15.5F, 6.0F);
		path.c(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
		path.b(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
		path.f(7.5F, 6.0F);
		path.b(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
		path.c(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
		path.f(8.0F, 19.0F);
		path.l(-2.0F);
		path.e(6.0F);
		path.l(2.0F);
		path.g(2.01F, 0.0F);
		path.g(1.55F, -5.15F);
		path.f(20.0F, 13.03F);
		path.k(9.5F);
		path.a();
		s0.d_2.a(builder, path.l, fill);
		return savingsIcon = builder.b();
	}

	public void setEnabled(boolean enabled) {}

	/**
	 * Copies the stream into a temporary file from o4.b_2.P, creates the typeface from that path
	 * and deletes the file in finally on every path. A missing file, a failed copy or a
	 * RuntimeException all give null.
	 */
	public Typeface createFromInputStream(Context context, InputStream stream) {
		File file = o4.b_2.P(context);
		if (file == null) {
			return null;
		}
		try {
			if (!o4.b_2.C(file, stream)) {
				return null;
			}
			return Typeface.createFromFile(file.getPath());
		} catch (RuntimeException ex) {
			return null;
		} finally {
			file.delete();
		}
	}

	/**
	 * Same scheme as createFromInputStream, with the font resource id copied into the file by
	 * o4.b_2.B; path and style are not used here.
	 */
	public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
		File file = o4.b_2.P(context);
		if (file == null) {
			return null;
		}
		try {
			if (!o4.b_2.B(file, resources, id)) {
				return null;
			}
			return Typeface.createFromFile(file.getPath());
		} catch (RuntimeException ex) {
			return null;
		} finally {
			file.delete();
		}
	}

	/**
	 * Wraps the single request in a c2.f_2 continuation on this instance, which must be a c2.l_2
	 * or the cast throws ClassCastException. When the continuation's u flag is clear, an l2.d_2
	 * runnable is passed to workManager.j.m; when it is set, the work ids are only logged.
	 */
	public void enqueue(b2.o_2 request) {
		List requests = Collections.singletonList(request);
		c2.l_2 workManager = (c2.l_2) this;
		if (requests.isEmpty()) {
			throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
		}
		c2.f_2 continuation = new c2.f_2(workManager, requests);
		if (!continuation.u) {
			l2.d_2 runnable = new l2.d_2(continuation);
			workManager.j.m(runnable);
		} else {
			b2.n_2 logger = b2.n_2.f();
			String message = J1.a_2.f("Already enqueued work ids (", TextUtils.join(", ", continuation.s), ")");
			Throwable[] throwables = new Throwable[0];
			logger.m(c2.f_2.v, message, throwables);
		}
	}

	/**
	 * Maps style bit 1 to weight 700 (else 400) and bit 2 to italic. Each font scores twice its
	 * weight distance plus 1 for an italic mismatch, and the first lowest score wins. For style 3,
	 * a 700 upright font scores 1 and a 400 italic one 600, so the upright bold is chosen. An
	 * empty array returns null.
	 */
	public m1.g_2 findBestInfo(m1.g_2[] fonts, int style) {
		new b2.b_2(10);
		int weight = (style & 1) == 0 ? 400 : 700;
		boolean italic = (style & 2) != 0;
		m1.g_2 best = null;
		int bestScore = Integer.MAX_VALUE;
		for (m1.g_2 font : fonts) {
			int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
			if (best == null || bestScore > score) {
				best = font;
				bestScore = score;
			}
		}
		return best;
	}

	public abstract void onEnabledChanged(boolean enabled);

	public abstract List select(List items, String query);

	public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, h1.f_2 entry, Resources resources, int style);

	public abstract Typeface createFromFontInfo(Context context, m1.g_2[] fonts, int style);
}
