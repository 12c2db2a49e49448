/*
 * Wraps one payload object, chosen by whichever constructor runs, behind many callback and adapter
 * interfaces, and keeps an int tag beside it. Each instance method casts payload to the one type
 * it works on, so an instance serves only the methods that match its payload: a Lock for locking,
 * a ContentInfo for clip data, a Parcel for color and unit reads, a Stack for rope balancing, a
 * keyset holder for key creation, a layout state for child offsets. The static helpers do not
 * touch the instance they are called on: parsePathData turns path-data text into node objects and
 * collects its numbers in a float array held by the wrapper passed to it, while randomNonZeroInt
 * and createKeysetWrapper supply key ids and keyset protos. The key methods synchronize on the
 * instance itself, so they serialize against each other on one wrapper.
 */
package app.multi2;

import app.core.ScheduledItemRunnable;
import app.core.ColorUtils;

import app.search.TraceLog;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;

import motion.ContextHolder;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Stack;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.Lock;

import kotlin.jvm.internal.Intrinsics;

import widget.ClipSource;

import keyset.KeyMaterial;
import keyset.KeysetProto;
import keyset.KeysetHandleHolder;
import keyset.KeyProto;
import keyset.KeysetData;
import keyset.OutputPrefixType;

import capture.CaptureSessionState;

import app.multi.DispatchHolder;

/**
 * One class stands in for many roles; calling a method whose cast does not match the stored
 * payload fails with ClassCastException, so pair each method with the constructor that stores the
 * type it expects.
 */
public class TaggedWrapper implements animator.FloatAnimator, layout.LayoutHost, sync.ContentInfoHolder, ClipSource, menu.MenuCallback, widget.Locking, finder.ClassFinder, futures.SeekListener, storage.ResultConsumer, callbacks.ViewCallback {
    /**
     * Fixed by each constructor; within this class only toString reads it, and only tag 29 changes
     * its output.
     */
    public final int tag;
    /**
     * Mutable on purpose: parsePathData swaps in a larger float array when the current one fills,
     * so callers must reread payload after parsing instead of keeping a reference to the old
     * array.
     */
    public Object payload;

    /**
     * Tag 24 with a Lock payload serves lock2 and unlock2; a null lock is rejected before it is
     * stored.
     */
    public TaggedWrapper(Lock lock) {
        this.tag = 24;
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.payload = lock;
    }

    /**
     * Tag 29 with a ContentInfo payload backs getClip2, getFlags2, getSource2, getContentInfo and
     * the toString special case.
     */
    public TaggedWrapper(ContentInfo contentInfo) {
        this.tag = 29;
        Objects.requireNonNull(contentInfo);
        this.payload = contentInfo;
    }

    /**
     * The boolean is ignored and payload stays null, so the caller must assign payload before
     * calling any method that casts it.
     */
    public TaggedWrapper(int i, boolean z) {
        this.tag = i;
    }

    /**
     * Tag 10 with a Parcel payload rebuilt from Base64 text; readColor and readTextUnit consume it
     * afterwards.
     */
    public TaggedWrapper(String encodedData) {
        this.tag = 10;
        Parcel parcelObtain = Parcel.obtain();
        this.payload = parcelObtain;
        // Flag 0 selects the default Base64 mode; malformed text makes decode throw before the
        // parcel is filled, leaving an empty parcel already stored in payload.
        byte[] bArrDecode = Base64.decode(encodedData, 0);
        parcelObtain.unmarshall(bArrDecode, 0, bArrDecode.length);
        // Rewinds to the first byte so reads start at the beginning; each read advances the
        // position, so readColor and readTextUnit must be called in the order the values were
        // written.
        parcelObtain.setDataPosition(0);
    }

    /**
     * Picks the payload by tag: 5 gets a SparseIntArray, 19 gets a loaded keystore, and every
     * other tag gets an empty Stack, which addNodeToStack relies on.
     */
    public TaggedWrapper(int i) {
        this.tag = i;
        switch (i) {
            case 5:
                this.payload = new SparseIntArray();
                new SparseIntArray();
                break;
            case 19:
                this.payload = null;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    this.payload = keyStore;
                    // Loading with a null parameter initializes the keystore without a password or
                    // stream; payload already points at it, but a failure below aborts
                    // construction anyway.
                    keyStore.load(null);
                    break;
                } catch (IOException | GeneralSecurityException e) {
                    // Wrapping the checked IOException or GeneralSecurityException lets this
                    // constructor declare no checked exceptions; callers see an
                    // IllegalStateException carrying the cause.
                    throw new IllegalStateException(e);
                }
            // The Stack is what addNodeToStack casts payload to, so wrappers meant for rope
            // building must be created with a tag other than 5 or 19.
            default:
                this.payload = new Stack();
                break;
        }
    }

    /**
     * Generic form: the caller chooses a tag and a payload and is responsible for keeping them
     * consistent with the methods later called.
     */
    public TaggedWrapper(int i, Object obj) {
        this.tag = i;
        this.payload = obj;
    }

    /**
     * Tag 26 with a camera device wrapper whose class depends on the running API level.
     */
    public TaggedWrapper(CameraDevice cameraDevice, Handler handler) {
        this.tag = 26;
        // On API 28 and above the device is null-checked and wrapped without the handler; below
        // that the handler is turned into an executor for the base wrapper, and the device is not
        // null-checked.
        if (Build.VERSION.SDK_INT >= 28) {
            this.payload = new cameracompat.CameraDeviceWrapper28(Objects.requireNonNull(cameraDevice), null);
        } else {
            this.payload = new cameracompat.CameraDeviceWrapperBase(cameraDevice, new cameracompat.HandlerExecutor(handler));
        }
    }

    /**
     * Parses path-data text into a list of path nodes, one per command group. The float array in
     * taggedWrapper.payload is scratch space for numbers and must already hold a float[] of length
     * at least one. Commands are found by scanning for letters, the numbers after each command are
     * parsed into that array, and the array is then cut into groups of the command's arity.
     * Lowercase letters produce the Relative node variants, uppercase the absolute ones.
     */
    public static ArrayList parsePathData(TaggedWrapper taggedWrapper, String str) {
        ArrayList arrayList = new ArrayList();
        int end = str.length();
        int index = 0;
        // Trims characters at or below the space character from both ends, so trailing blanks
        // never start a spurious number; an all-blank string yields an empty list.
        while (index < end && Intrinsics.compare(str.charAt(index), 32) <= 0) {
            index++;
        }
        while (end > index && Intrinsics.compare(str.charAt(end - 1), 32) <= 0) {
            end--;
        }
        int count = 0;
        while (index < end) {
            char command;
            int position;
            // Find the next command letter; 'e' and 'E' belong to number exponents
            while (true) {
                // position is one past the candidate letter; when a letter is found, parsing of
                // its numbers starts there.
                position = index + 1;
                command = str.charAt(index);
                // Or-ing 0x20 folds uppercase ASCII letters to lowercase, so the product test
                // below is non-positive exactly when the folded char lies between 'a' and 'z'; 'e'
                // is excluded so exponents such as 1e5 are not taken for commands.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // No letter before the end: the '\0' marker makes the outer loop stop, so stray
                // numbers after the last command are dropped.
                if (position >= end) {
                    command = '\0';
                    break;
                }
                index = position;
            }
            if (command != '\0') {
                // Close commands take no numbers; every other command resets count so its values
                // start at index 0 of the array.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Blank characters between numbers are skipped before each number; commas
                        // are skipped after it, further down.
                        if (position < end && Intrinsics.compare(str.charAt(position), 32) <= 0) {
                            position++;
                            continue;
                        }
                        // End index in the high 32 bits, raw float bits in the low 32 bits
                        long packed;
                        parse:
                        {
                            // NaN in the low half marks "no number here"; the loop below stores
                            // nothing for it and stops gathering numbers for this command.
                            if (position == end) {
                                packed = (long) position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                            char ch = str.charAt(position);
                            // Only '-' is taken as a leading sign; a leading '+' reaches the digit
                            // loop, gives zero digits and so yields NaN.
                            boolean negative = ch == '-';
                            int digitsStart;
                            if (negative) {
                                digitsStart = position + 1;
                                if (digitsStart == end) {
                                    packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                                ch = str.charAt(digitsStart);
                                // Subtracting '0' and casting to char makes any non-digit wrap to
                                // a large unsigned value, so one compare against 10 tests for a
                                // digit; after a lone '-' only a digit or '.' can continue the
                                // number.
                                if ((char) (ch - 48) >= '\n' && ch != '.') {
                                    packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                            } else {
                                digitsStart = position;
                            }
                            int strLength = str.length();
                            long signBit = 0L;
                            int integerEnd = digitsStart;
                            long significand = 0L;
                            // Accumulates integer digits into significand; with more than 19
                            // digits the long can overflow, which the truncation path below
                            // recomputes.
                            while (integerEnd != end) {
                                int digit = ch - 48;
                                if ((char) digit >= '\n') {
                                    break;
                                }
                                significand = significand * 10L + digit;
                                if (++integerEnd < strLength) {
                                    ch = str.charAt(integerEnd);
                                    continue;
                                }
                                ch = '\0';
                            }
                            // digitCount first holds the integer digits only; fraction digits are
                            // added once the fraction has been read.
                            int digitCount = integerEnd - digitsStart;
                            int cursor;
                            int exponent;
                            int fractionStart;
                            // Example "12.5": integer part gives significand 12 and digitCount 2;
                            // the fraction adds the 5, giving significand 125, exponent -1 and
                            // digitCount 3.
                            if (integerEnd != end && ch == '.') {
                                fractionStart = integerEnd + 1;
                                cursor = fractionStart;
                                // Consume four fraction digits at a time while possible
                                while (end - cursor >= 4) {
                                    // Packs four chars into 16-bit lanes of one long so four
                                    // fraction digits can be checked and converted in a single
                                    // step.
                                    long chunk = str.charAt(cursor) | (long) str.charAt(cursor + 1) << 16
                                            | (long) str.charAt(cursor + 2) << 32 | (long) str.charAt(cursor + 3) << 48;
                                    long offsetChunk = chunk - 13511005043687472L;
                                    int fourDigits;
                                    // If any lane is not a digit the chunk is marked -1 and the
                                    // loop stops, leaving the remaining digits to the
                                    // one-at-a-time loop below.
                                    if (((chunk + 19703549022044230L | offsetChunk) & ~0x7f007f007f007fL) != 0L) {
                                        fourDigits = -1;
                                    } else {
                                        fourDigits = (int) (offsetChunk * 281475406208040961L >>> 48);
                                    }
                                    if (fourDigits < 0) {
                                        break;
                                    }
                                    significand = significand * 10000L + fourDigits;
                                    cursor += 4;
                                }
                                // Reads fraction digits one by one after the chunked loop; hasChar
                                // false means the string ended, and the next pass substitutes '\0'
                                // so the loop can finish.
                                char fractionChar = 0;
                                boolean hasChar;
                                if (cursor < strLength) {
                                    fractionChar = str.charAt(cursor);
                                    hasChar = true;
                                } else {
                                    hasChar = false;
                                }
                                while (true) {
                                    if (hasChar) {
                                        if (cursor != end) {
                                            int digit = fractionChar - 48;
                                            if ((char) digit < '\n') {
                                                significand = significand * 10L + digit;
                                                if (++cursor < strLength) {
                                                    fractionChar = str.charAt(cursor);
                                                    hasChar = true;
                                                    continue;
                                                }
                                                hasChar = false;
                                                continue;
                                            }
                                        }
                                        // The exponent is minus the number of fraction digits
                                        // read, and subtracting it adds those digits to
                                        // digitCount; for "12.5" the cursor stops one past the 5,
                                        // giving exponent -1.
                                        exponent = fractionStart - cursor;
                                        digitCount -= exponent;
                                        ch = fractionChar;
                                        break;
                                    }
                                    fractionChar = '\0';
                                    hasChar = true;
                                }
                            } else {
                                fractionStart = integerEnd;
                                cursor = fractionStart;
                                exponent = 0;
                            }
                            // Zero digits, as in "-." or ".", yields NaN at the cursor so the
                            // command's number list ends there.
                            if (digitCount == 0) {
                                packed = (long) cursor << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                int numberEnd;
                                int explicitExponent;
                                // An 'e' or 'E' after the digits starts an explicit exponent with
                                // an optional sign; numberEnd then tracks the end of the whole
                                // number.
                                if ((ch | 0x20) == 101) {
                                    numberEnd = cursor + 1;
                                    char signChar;
                                    if (numberEnd < strLength) {
                                        signChar = str.charAt(numberEnd);
                                    } else {
                                        signChar = '\0';
                                    }
                                    boolean exponentNegative = signChar == '-';
                                    if (exponentNegative || signChar == '+') {
                                        numberEnd = cursor + 2;
                                    }
                                    int exponentDigit = str.charAt(numberEnd);
                                    explicitExponent = 0;
                                    while (numberEnd != end) {
                                        exponentDigit -= 48;
                                        if ((char) exponentDigit >= '\n') {
                                            break;
                                        }
                                        // Growth stops once the value reaches 1024, so a very long
                                        // exponent cannot overflow the int; such values then fall
                                        // through to the parseFloat paths.
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + exponentDigit;
                                        }
                                        if (++numberEnd < strLength) {
                                            exponentDigit = str.charAt(numberEnd);
                                        } else {
                                            exponentDigit = 0;
                                        }
                                    }
                                    if (exponentNegative) {
                                        explicitExponent = -explicitExponent;
                                    }
                                    exponent += explicitExponent;
                                } else {
                                    numberEnd = cursor;
                                    explicitExponent = 0;
                                }
                                boolean truncated;
                                // With more than 19 digits the significand may have overflowed, so
                                // leading zeros and the point are first discounted from the count.
                                if (digitCount > 19) {
                                    // Leading zeros do not count as significant digits
                                    char scanChar = str.charAt(digitsStart);
                                    int scan = digitsStart;
                                    while (numberEnd != end && (scanChar == '0' || scanChar == '.')) {
                                        if (scanChar == '0') {
                                            digitCount--;
                                        }
                                        if (++scan < strLength) {
                                            scanChar = str.charAt(scan);
                                            continue;
                                        }
                                        scanChar = '\0';
                                    }
                                    // Rebuilds the significand from the first digits until it
                                    // reaches the bound, then sets the exponent from the digits
                                    // left unread; truncated forces the slower paths below.
                                    if (digitCount > 19) {
                                        // Keep only as many digits as fit and adjust the exponent
                                        char digitChar = str.charAt(digitsStart);
                                        significand = 0L;
                                        while (digitsStart != integerEnd
                                                && Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                            significand = significand * 10L + (digitChar - 48);
                                            digitChar = ++digitsStart < strLength ? str.charAt(digitsStart) : '\0';
                                        }
                                        // Compares unsigned by flipping the sign bit; if the
                                        // integer digits alone reached the bound, the exponent
                                        // counts the unread integer digits, otherwise fraction
                                        // digits are added until the bound is met.
                                        if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                            exponent = integerEnd - digitsStart + explicitExponent;
                                        } else {
                                            char fractionDigit = str.charAt(fractionStart);
                                            int fractionIndex = fractionStart;
                                            while (fractionIndex != cursor && Long.compare(significand ^ 0x8000000000000000L,
                                                    -8223372036854775808L) < 0) {
                                                significand = significand * 10L + (fractionDigit - 48);
                                                fractionDigit = ++fractionIndex < strLength ? str.charAt(fractionIndex) : '\0';
                                            }
                                            exponent = fractionStart - fractionIndex + explicitExponent;
                                        }
                                        truncated = true;
                                    } else {
                                        truncated = false;
                                    }
                                } else {
                                    truncated = false;
                                }
                                // Fast path: a small exponent and a significand at or below the
                                // unsigned bound go through one float multiply or divide by
                                // floatPowers; "12.5" becomes 125 divided by floatPowers[1].
                                if (-10 <= exponent && exponent < 11 && !truncated
                                        && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                    float f = significand;
                                    float[] floatPowers = pathnodes.PowerTables.floatPowers;
                                    float result;
                                    if (exponent < 0) {
                                        result = f / floatPowers[-exponent];
                                    } else {
                                        result = f * floatPowers[exponent];
                                    }
                                    if (negative) {
                                        result = -result;
                                    }
                                    packed = (long) numberEnd << 32 | Float.floatToRawIntBits(result) & 0xffffffffL;
                                } else if (significand != 0L) {
                                    if (-126 <= exponent && exponent < 128) {
                                        // Multiply by a 64-bit power of ten and round the product to a float
                                        long power = pathnodes.PowerTables.mantissaPowers[exponent + 325];
                                        int leadingZeros = Long.numberOfLeadingZeros(significand);
                                        long normalized = significand << leadingZeros;
                                        long normalizedLow = normalized & 0xffffffffL;
                                        long normalizedHigh = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        long cross = powerHigh * normalizedLow;
                                        long product = normalizedHigh * powerHigh
                                                + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // The significand is normalized by its leading zeros,
                                        // multiplied by the table entry and keeps only the high 64
                                        // bits of the product; its top bit decides whether one
                                        // more shift is needed.
                                        int upperBit = (int) (product >>> 63);
                                        long mantissa = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowerBits = product & 0x1ffL;
                                        // If the low nine bits of the product are all ones, or all
                                        // zeros while the mantissa ends in binary 01, rounding
                                        // cannot be decided from these bits and the text is handed
                                        // to Float.parseFloat instead.
                                        if (lowerBits != 511L && (lowerBits != 0L || (3L & mantissa) != 1L)) {
                                            long rounded = mantissa + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                shift--;
                                                rounded = 4503599627370496L;
                                            }
                                            long fraction = ~0x10000000000000L & rounded;
                                            // Builds a double from the rounded mantissa and an
                                            // exponent estimated from the decimal exponent, then
                                            // narrows it to float; an estimate outside the valid
                                            // biased range falls back to parseFloat.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                            long positionBits;
                                            long floatBits;
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = fraction | biasedExponent << 52;
                                                if (negative) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                float f = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                positionBits = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(f);
                                            } else {
                                                // Substrings start at position so the '-' sign, if
                                                // any, is part of the text handed to parseFloat.
                                                String strSubstring = str.substring(position, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                                float parseFloat = Float.parseFloat(strSubstring);
                                                positionBits = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                            packed = positionBits | floatBits & 0xffffffffL;
                                        } else {
                                            String strSubstring = str.substring(position, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                            float parseFloat = Float.parseFloat(strSubstring);
                                            packed = (long) numberEnd << 32 | Float.floatToRawIntBits(parseFloat) & 0xffffffffL;
                                        }
                                    } else {
                                        // Decimal exponents outside -126 to 127 are always handed
                                        // to Float.parseFloat.
                                        String strSubstring = str.substring(position, numberEnd);
                                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                        packed = (long) numberEnd << 32
                                                | Float.floatToRawIntBits(Float.parseFloat(strSubstring)) & 0xffffffffL;
                                    }
                                } else {
                                    // A significand of zero, as in "-0.000", keeps its sign:
                                    // negative input gives -0.0F.
                                    packed = (long) numberEnd << 32
                                            | Float.floatToRawIntBits(negative ? -0.0F : 0.0F) & 0xffffffffL;
                                }
                            }
                        }
                        // Unpacks the end index from the high 32 bits and the float from the low
                        // 32 bits of the packed result.
                        position = (int) (packed >>> 32);
                        float parsed = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(parsed)) {
                            // The write happens before the size check, so payload must already
                            // hold at least one slot.
                            float[] fArr = (float[]) taggedWrapper.payload;
                            fArr[count] = parsed;
                            count++;
                            // Doubles capacity as soon as the array is full: with length 4,
                            // storing the fourth value grows it to 8, so the next write always has
                            // room.
                            if (count >= fArr.length) {
                                float[] grown = new float[count * 2];
                                System.arraycopy(fArr, 0, grown, 0, fArr.length);
                                taggedWrapper.payload = grown;
                            }
                        }
                        // Any run of commas after a number is skipped; a comma with no number
                        // after it leads to NaN on the next pass.
                        while (position < end && str.charAt(position) == ',') {
                            position++;
                        }
                        // Stops at the end of the text or at the first position that does not
                        // parse as a number, which is usually the next command letter.
                        if (position >= end || Float.isNaN(parsed)) {
                            break;
                        }
                    }
                }
                // Values are grouped by the command's arity; leftovers are dropped, so "L 1 2 3"
                // yields one line and ignores the 3.
                float[] values = (float[]) taggedWrapper.payload;
                switch (command) {
                    case 'A':
                    case 'a': {
                        // Each arc needs seven values; count 7 gives last 0 and one arc, count 13
                        // gives last 6 and still one arc, with six values unused.
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            // Both flag values count as true when they are anything other than
                            // exactly zero.
                            arrayList.add(command != 'A' ? new pathnodes.RelativeArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0, Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]) : new pathnodes.ArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0, Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'C':
                    case 'c': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            arrayList.add(command != 'C' ? new pathnodes.RelativeCubicTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]) : new pathnodes.CubicTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'H':
                    case 'h': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(command != 'H' ? new pathnodes.RelativeHorizontalTo(values[i]) : new pathnodes.HorizontalTo(values[i]));
                        }
                        break;
                    }
                    case 'L':
                    case 'l': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(command != 'L' ? new pathnodes.RelativeLineTo(values[i], values[i + 1]) : new pathnodes.LineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'M':
                    case 'm': {
                        int last = count - 2;
                        // Only the first pair moves; every later pair in the same group becomes a
                        // line, relative for lowercase m.
                        if (last >= 0) {
                            arrayList.add(command != 'M' ? new pathnodes.RelativeMoveTo(values[0], values[1]) : new pathnodes.MoveTo(values[0], values[1]));
                            int i = 2;
                            while (i <= last) {
                                arrayList.add(command != 'M' ? new pathnodes.RelativeLineTo(values[i], values[i + 1]) : new pathnodes.LineTo(values[i], values[i + 1]));
                                i += 2;
                            }
                        }
                        break;
                    }
                    case 'Q':
                    case 'q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(command != 'Q' ? new pathnodes.RelativeQuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]) : new pathnodes.QuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'S':
                    case 's': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(command != 'S' ? new pathnodes.RelativeSmoothCubicTo(values[i], values[i + 1], values[i + 2], values[i + 3]) : new pathnodes.SmoothCubicTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'T':
                    case 't': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(command != 'T' ? new pathnodes.RelativeSmoothQuadTo(values[i], values[i + 1]) : new pathnodes.SmoothQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'V':
                    case 'v': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(command != 'V' ? new pathnodes.RelativeVerticalTo(values[i]) : new pathnodes.VerticalTo(values[i]));
                        }
                        break;
                    }
                    // Close takes no values, so whatever count holds is ignored here.
                    case 'Z':
                    case 'z':
                        arrayList.add(pathnodes.PathClose.INSTANCE);
                        break;
                    // Reached by letters that are not path commands; the whole parse fails rather
                    // than skipping the letter.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Command search resumes where number parsing stopped, so a letter that ended the
                // number list is found as the next command.
                index = position;
            } else {
                break;
            }
        }
        return arrayList;
    }

    /**
     * Returns a value from 1 up to Integer.MAX_VALUE.
     */
    public static int randomNonZeroInt() {
        SecureRandom secureRandom = new SecureRandom();
        int value = 0;
        byte[] bytes = new byte[4];
        while (value == 0) {
            secureRandom.nextBytes(bytes);
            // Masking the first byte with 0x7f clears the sign bit, so the value is never
            // negative; the loop repeats only while it comes out zero.
            value = (bytes[0] & 0x7f) << 24 | (bytes[1] & 255) << 16 | (bytes[2] & 255) << 8 | (bytes[3] & 255);
        }
        return value;
    }

    /**
     * Builds a keyset proto from a type URL and raw bytes with a fixed output prefix and wraps it
     * with tag 11; each setter on builder.Y is preceded by builder.c(), a pairing to keep when
     * adding fields.
     */
    public static TaggedWrapper createKeysetWrapper(String typeUrl, byte[] value) {
        com.google.crypto.tink.shaded.protobuf.t_2 builder = KeysetProto.newBuilder();
        builder.c();
        KeysetProto.setTypeUrl((KeysetProto) builder.Y, typeUrl);
        com.google.crypto.tink.shaded.protobuf.g_2 byteString = com.google.crypto.tink.shaded.protobuf.h.k(value, 0, value.length);
        builder.c();
        KeysetProto.setValue((KeysetProto) builder.Y, byteString);
        // The code comes from codeOf(1), so one branch is taken each time; 0 maps to TINK, 1 to
        // LEGACY, 2 to CRUNCHY and 3 to RAW, and any other code throws.
        int prefixCode = capture.CaptureStateHelper.codeOf(1);
        OutputPrefixType outputPrefixType = OutputPrefixType.RAW;
        OutputPrefixType outputPrefixType2 = OutputPrefixType.CRUNCHY;
        OutputPrefixType outputPrefixType3 = OutputPrefixType.TINK;
        OutputPrefixType outputPrefixType4 = OutputPrefixType.LEGACY;
        switch (prefixCode) {
            case 0:
                break;
            case 1:
                outputPrefixType3 = outputPrefixType4;
                break;
            case 2:
                outputPrefixType3 = outputPrefixType2;
                break;
            case 3:
                outputPrefixType3 = outputPrefixType;
                break;
            default:
                throw new IllegalArgumentException("Unknown output prefix type");
        }
        builder.c();
        KeysetProto.setOutputPrefixType((KeysetProto) builder.Y, outputPrefixType3);
        return new TaggedWrapper(11, (KeysetProto) builder.a());
    }

    /**
     * Reads dynamic range profiles from the characteristics on API 33 and above; below that, or
     * when the camera reports none, the shared unsupported EMPTY value is returned, so the result
     * is never null.
     */
    public static TaggedWrapper dynamicRangesFromCharacteristics(cameracompat.CharacteristicsReader characteristicsReader) {
        TaggedWrapper dynamicRanges = null;
        if (Build.VERSION.SDK_INT >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristicsReader.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                app.search.Preconditions.check("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
                dynamicRanges = new TaggedWrapper(28, new dynamicrange.DynamicRangeProfilesWrapper(dynamicRangeProfiles));
            }
        }
        return dynamicRanges != null ? dynamicRanges : dynamicrange.DynamicRangesUnsupported.EMPTY;
    }

    /**
     * Counts full rows while placing itemCount items rowSize to a row, adding one at the end only
     * if the column left over plus one exceeds rowSize. Example: 5 items with rowSize 2 fill two
     * rows and leave column 1; 1 + 1 is not above 2, so 2 is returned.
     */
    public static int countWrappedRows(int itemCount, int rowSize) {
        int rows = 0;
        int column = 0;
        for (int item = 0; item < itemCount; item++) {
            column++;
            if (column == rowSize) {
                rows++;
                column = 0;
            } else if (column > rowSize) {
                // Reachable only when rowSize is below 1: every item then opens a new row, and the
                // final check adds one more, so 3 items give 4.
                rows++;
                column = 1;
            }
        }
        // With rowSize 1 each item completes a row and column ends at 0, so 3 items return 3 with
        // no extra row.
        if (column + 1 > rowSize) {
            return rows + 1;
        }
        return rows;
    }

    /**
     * This and the other ContentInfo accessors assume the tag 29 constructor stored a ContentInfo.
     */
    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.payload).getClip();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.payload).getFlags();
    }

    /**
     * Searches the package's declarations in order and returns the first class descriptor found by
     * a deserialized class's member scope, or null when none matches; other declaration kinds are
     * skipped.
     */
    @Override
    public finder.ClassDescriptor findClassByClassId(names.ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        names.FqName packageFqName = classId.getPackageFqName();
        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
        for (packages.Declaration declaration : (ArrayList<packages.Declaration>) packages.DeclarationUtils.getDeclarations((packages.PackageContext) this.payload, packageFqName)) {
            if (declaration instanceof deserialized.DeserializedClass) {
                finder.ClassDescriptor classDescriptor = ((deserialized.DeserializedClass) declaration).memberScope.findClassByClassId(classId);
                if (classDescriptor != null) {
                    return classDescriptor;
                }
            }
        }
        return null;
    }

    /**
     * Cancels everything pending on the host handler, then, if menuModel is one of the host
     * entries, schedules a runnable for the entry after it about 200 ms ahead, using menuModel as
     * the token.
     */
    @Override
    public void scheduleNextItem(menu.MenuModel menuModel, menu.MenuAction menuAction) {
        menu.MenuHost menuHost = (menu.MenuHost) this.payload;
        Handler handler = menuHost.handler;
        menu.EntryInfo noEntry = null;
        // A null token removes every callback and message on the handler, not only those for this
        // menu, so one pending item exists at most.
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = menuHost.entries;
        int size = entries.size();
        int entryIndex = 0;
        while (true) {
            if (entryIndex >= size) {
                entryIndex = -1;
                break;
            }
            if (menuModel == ((menu.EntryInfo) entries.get(entryIndex)).item) {
                break;
            }
            entryIndex++;
        }
        // A model not in the entries schedules nothing, though the handler has already been
        // cleared.
        if (entryIndex == -1) {
            return;
        }
        entryIndex++;
        // For the last entry the runnable receives null as the next entry.
        menu.EntryInfo entryInfo = entryIndex < entries.size() ? (menu.EntryInfo) entries.get(entryIndex) : noEntry;
        ScheduledItemRunnable scheduledItemRunnable = new ScheduledItemRunnable(this, entryInfo, menuAction, menuModel);
        long uptime = SystemClock.uptimeMillis() + 200;
        // Posting with menuModel as the token lets cancelPendingCallbacks remove just this model's
        // runnable.
        menuHost.handler.postAtTime(scheduledItemRunnable, menuModel, uptime);
    }

    /**
     * Removes only callbacks posted with this menuModel as token; the action argument is not used.
     */
    @Override
    public void cancelPendingCallbacks(menu.MenuModel menuModel, menu.MenuAction menuAction) {
        ((menu.MenuHost) this.payload).handler.removeCallbacksAndMessages(menuModel);
    }

    /**
     * Returns false when menuModel is the view's current item; otherwise menuModel must be a
     * SubMenuModel with a non-null item, since the getClass calls fail fast on null, and the
     * answer comes from the view's callback if one is set.
     */
    @Override
    public boolean isSameMenuItem(menu.MenuModel menuModel) {
        widget.MenuView menuView = (widget.MenuView) this.payload;
        menu.MenuModel currentItem = menuView.currentItem;
        if (menuModel == currentItem) {
            return false;
        }
        ((menu.SubMenuModel) menuModel).item.getClass();
        menuView.getClass();
        menu.MenuCallback menuCallback = menuView.callback;
        if (menuCallback != null) {
            return menuCallback.isSameMenuItem(menuModel);
        }
        return false;
    }

    @Override
    public void unlock2() {
        ((Lock) this.payload).unlock();
    }

    @Override
    public void lock2() {
        ((Lock) this.payload).lock();
    }

    /**
     * Runs under the session's state lock: the session is closed on every failure, but the failure
     * is logged and onOpenFailed called only when the state code is 4, 5 or 6 and the error is not
     * a cancellation.
     */
    @Override
    public void onSessionOpenFailed(Throwable error) {
        synchronized (((CaptureSessionState) this.payload).stateLock) {
            ((CaptureSessionState) this.payload).session.close();
            int stateCode = capture.CaptureStateHelper.codeOf(((CaptureSessionState) this.payload).state);
            if ((stateCode == 4 || stateCode == 5 || stateCode == 6) && !(error instanceof CancellationException)) {
                TraceLog.warn("CaptureSession", "Opening session with fail ".concat(capture.CaptureStateHelper.nameOf(((CaptureSessionState) this.payload).state)), error);
                ((CaptureSessionState) this.payload).onOpenFailed();
            }
        }
    }

    @Override
    public void onResultConsumed(Object obj) {
        Void result = (Void) obj;
    }

    /**
     * Width of the layout state minus its padding.
     */
    @Override
    public int getAvailableWidth() {
        layout.LayoutState layoutState = (layout.LayoutState) this.payload;
        return layoutState.width - layoutState.getPadding();
    }

    /**
     * Shrinks the layer bounds by the given insets and shifts the transform to the new origin.
     * Bounds pack width in the high 32 bits and height in the low 32; for 100 by 50 with left 10,
     * right 20, top 5 and bottom 5 the new size is 70 by 40 and the origin moves by 10, 5.
     */
    public void setBoundsRect(float left, float top, float right, float bottom) {
        drawscope.TransformedLayer transformedLayer = (drawscope.TransformedLayer) this.payload;
        graphics.Affine transform = transformedLayer.getTransform();
        float width = Float.intBitsToFloat((int) (transformedLayer.getBounds() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (transformedLayer.getBounds() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The inverted check also rejects NaN sizes, since NaN fails both comparisons.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0f)) {
            graphics.Checks.fail("Width and height must be greater than or equal to zero");
        }
        transformedLayer.setBounds(size);
        // Translation happens after the size check, so a failed check reports before the transform
        // changes, if Checks.fail throws.
        transform.translate(left, top);
    }

    /**
     * Moves the layer's transform by the given offsets without touching its bounds.
     */
    public void translateBy(float f, float f2) {
        ((drawscope.TransformedLayer) this.payload).getTransform().translate(f, f2);
    }

    /**
     * Scales about the pivot: translate to the pivot, scale, then translate back, so the pivot
     * point keeps its position. The pivot packs x in the high 32 bits and y in the low 32.
     */
    public void transformByPivot(float scaleX, float scaleY, long pivot) {
        graphics.Affine transform = ((drawscope.TransformedLayer) this.payload).getTransform();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(yBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Top edge including the child's top inset and top margin; layout params must be
     * ChildLayoutParams or the cast fails. Top 100, inset 8 and margin 4 give 88.
     */
    @Override
    public int getTopOffset(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (layout.ChildLayoutParams) view.getLayoutParams();
        ((layout.LayoutState) this.payload).getClass();
        return view.getTop() - ((layout.ChildLayoutParams) view.getLayoutParams()).insets.top - marginLayoutParams.topMargin;
    }

    /**
     * Mirror of getTopOffset: the bottom edge is pushed down by the bottom inset and bottom
     * margin.
     */
    @Override
    public int getBottomOffset(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (layout.ChildLayoutParams) view.getLayoutParams();
        ((layout.LayoutState) this.payload).getClass();
        return view.getBottom() + ((layout.ChildLayoutParams) view.getLayoutParams()).insets.bottom + marginLayoutParams.bottomMargin;
    }

    /**
     * This and getChildCount delegate straight to the layout state held in payload.
     */
    @Override
    public View getChildAt(int position) {
        return ((layout.LayoutState) this.payload).childAt(position);
    }

    @Override
    public int getChildCount() {
        return ((layout.LayoutState) this.payload).childCount();
    }

    /**
     * Deletes stored events older than the retention window and returns how many rows were
     * removed, boxed as an Integer.
     */
    @Override
    public Object deleteExpiredEvents() {
        persistence.SqliteEventStore store = (persistence.SqliteEventStore) this.payload;
        // Cutoff example: now 10000 ms with retention 3000 ms deletes rows stamped before 7000; a
        // row at exactly 7000 is kept.
        long cutoff = store.clock.now() - store.config.retentionMs;
        SQLiteDatabase database = store.getDatabase();
        database.beginTransaction();
        try {
            int deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
            return Integer.valueOf(deleted);
        } finally {
            // endTransaction runs even when delete throws; without setTransactionSuccessful having
            // run, SQLite rolls the delete back.
            database.endTransaction();
        }
    }

    /**
     * Linear scan over the keyset's keys for a matching id; synchronized on this, like
     * createKeyFromProto, so the check and the new key id use the same monitor.
     */
    public synchronized boolean containsKeyId(int keyId) {
        for (Iterator iterator = Collections.unmodifiableList(((KeysetData) ((KeysetHandleHolder) this.payload).Y).getKeys()).iterator(); iterator.hasNext();) {
            KeyProto keyProto = (KeyProto) iterator.next();
            if (keyProto.getKeyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates key material from the proto, assigns a fresh random id not already in the keyset,
     * and returns an enabled key proto; the keyset itself is not modified here.
     */
    public KeyProto createKeyFromProto(KeysetProto keysetProto) throws GeneralSecurityException {
        synchronized (this) {
            KeyMaterial keyMaterial = keygen.KeyManager.create(keysetProto);
            int keyId;
            synchronized (this) {
                // Redraws until the id is unused; ids are never zero or negative because
                // randomNonZeroInt cannot return them.
                keyId = randomNonZeroInt();
                while (containsKeyId(keyId)) {
                    keyId = randomNonZeroInt();
                }
            }
            OutputPrefixType outputPrefixType = keysetProto.getOutputPrefixType();
            // An unknown prefix type is replaced by TINK so the returned key always carries a
            // concrete prefix.
            if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                outputPrefixType = OutputPrefixType.TINK;
            }
            com.google.crypto.tink.shaded.protobuf.t_2 builder = KeyProto.newBuilder();
            builder.c();
            KeyProto.setKeyData((KeyProto) builder.Y, keyMaterial);
            builder.c();
            KeyProto.setKeyId((KeyProto) builder.Y, keyId);
            builder.c();
            KeyProto.setStatusEnabled((KeyProto) builder.Y);
            builder.c();
            KeyProto.setOutputPrefixType((KeyProto) builder.Y, outputPrefixType);
            return (KeyProto) builder.a();
        }
    }

    /**
     * For a submenu, its root menu is closed first with false as the argument; the change is then
     * forwarded to the view's callback, if set.
     */
    @Override
    public void onMenuItemChanged(menu.MenuModel menuModel, boolean closeAll) {
        if (menuModel instanceof menu.SubMenuModel) {
            ((menu.SubMenuModel) menuModel).parentMenu.getRootMenu().close(false);
        }
        menu.MenuCallback menuCallback = ((widget.MenuView) this.payload).callback;
        if (menuCallback != null) {
            menuCallback.onMenuItemChanged(menuModel, closeAll);
        }
    }

    @Override
    public void onProgressChanged(int i) {
    }

    @Override
    public void onSeekTo(int i) {
    }

    /**
     * Animates from f toward f2 with a spring built from f2, driving the animation target held in
     * payload; the animation's own result object is returned.
     */
    @Override
    public Object animateFloatValue(ContextHolder contextHolder, Float f, Float f2, animator.AnimationCallback animationCallback, animator.AnimationScope animationScope) {
        Object result = animator.SpringAnimations.animate(contextHolder, f.floatValue(), animation.SpringSpec.create(0.0f, f2.floatValue(), 28), (animation.AnimationTarget) this.payload, animationCallback, animationScope);
        return result;
    }

    /**
     * Reads one packed color long from the parcel and adjusts the color space id in its low six
     * bits.
     */
    public long readColor() {
        int version = graphics.ColorCodec.version;
        long packed = ((Parcel) this.payload).readLong();
        // Example: a low-bits id of 16 becomes 17 and all higher bits are kept, while an id of 15
        // leaves the value unchanged.
        long colorSpaceId = 0x3fL & packed;
        // Color space ids from 16 upward are shifted up by one
        return colorSpaceId >= 16L ? packed & ~0x3fL | colorSpaceId + 1L : packed;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.payload).getSource();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.payload;
    }

    /**
     * Reads a text unit from the parcel: a type byte, and a float only when that byte is 1 or 2.
     */
    public long readTextUnit() {
        Parcel parcel = (Parcel) this.payload;
        byte type = parcel.readByte();
        long unitType;
        // Type 1 maps to 1L << 32 and type 2 to 2L << 32; any other byte maps to 0.
        if (type == 1) {
            unitType = 4294967296L;
        } else if (type == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // The unspecified result reads no float, so the parcel advances by one byte in this case
        // and by the byte plus a float otherwise.
        if (units.UnitChecks.isEqual(unitType, 0L)) {
            return units.UnitValues.UNSPECIFIED;
        }
        return ColorUtils.packUnit(parcel.readFloat(), unitType);
    }

    /**
     * Only tag 29 prints the wrapped ContentInfo; every other tag uses Object's default text.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 29:
                return "ContentInfoCompat{" + ((ContentInfo) this.payload) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Adds a byte node to the rope-building stack so that adjacent entries keep growing in size
     * along the fibonacciLengths table. Balanced nodes are merged with smaller entries on top;
     * unbalanced ropes are split and their halves added left then right.
     */
    public void addNodeToStack(ByteData node) {
        if (node.isBalanced()) {
            int size = node.size();
            int[] iArr = RopeByteData.fibonacciLengths;
            // A miss returns minus the insertion point minus one, so the adjustment gives the
            // index of the largest entry not above size; with an insertion point of 4 the search
            // returns -5 and the index becomes 3.
            int iBinarySearch = Arrays.binarySearch(iArr, size);
            if (iBinarySearch < 0) {
                iBinarySearch = (-iBinarySearch) - 2;
            }
            int i = iArr[iBinarySearch + 1];
            Stack stack = (Stack) this.payload;
            // If the top entry is smaller than the next table length above this node, small
            // entries must be merged before the node can sit on the stack.
            if (!stack.isEmpty() && ((ByteData) stack.peek()).size() < i) {
                int i2 = iArr[iBinarySearch];
                ByteData combined = (ByteData) stack.pop();
                // Pops and joins entries below the node's own table length, left of the
                // accumulated piece, so byte order is preserved.
                while (!stack.isEmpty() && ((ByteData) stack.peek()).size() < i2) {
                    combined = new RopeByteData((ByteData) stack.pop(), combined);
                }
                RopeByteData rope = new RopeByteData(combined, node);
                // Keeps absorbing stack entries smaller than the next table length above the
                // rope's current length, so each push leaves the stack ordered by size.
                while (!stack.isEmpty()) {
                    int[] iArr2 = RopeByteData.fibonacciLengths;
                    int iBinarySearch2 = Arrays.binarySearch(iArr2, rope.length);
                    if (iBinarySearch2 < 0) {
                        iBinarySearch2 = (-iBinarySearch2) - 2;
                    }
                    int i3 = iArr2[iBinarySearch2 + 1];
                    if (((ByteData) stack.peek()).size() >= i3) {
                        break;
                    } else {
                        rope = new RopeByteData((ByteData) stack.pop(), rope);
                    }
                }
                stack.push(rope);
                return;
            }
            stack.push(node);
            return;
        }
        // Unbalanced ropes are broken into their two halves recursively, left first, so bytes
        // enter the stack in order.
        if (node instanceof RopeByteData) {
            RopeByteData rope = (RopeByteData) node;
            addNodeToStack(rope.left);
            addNodeToStack(rope.right);
            return;
        }
        // Any other unbalanced node type is rejected with its class name in the message.
        String strValueOf = String.valueOf(node.getClass());
        StringBuilder sb = new StringBuilder(strValueOf.length() + 49);
        sb.append("Has a new type of ByteString been created? Found ");
        sb.append(strValueOf);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Returns a DispatchHolder with tag 19 over the holder's keyset data, refusing a keyset with
     * no keys.
     */
    public synchronized DispatchHolder getKeysetHandle() throws GeneralSecurityException {
        KeysetData keysetData = (KeysetData) ((KeysetHandleHolder) this.payload).a();
        // A keyset with no keys throws a GeneralSecurityException rather than returning an empty
        // handle.
        if (keysetData.keyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new DispatchHolder(19, keysetData);
    }
}
