/*
 * Dispatches on kind to one of several unrelated actions on target. Kind 0 clears the search
 * query, and kind 1 returns an image painter's request. Kind 2 decodes a BitmapFactoryDecoder's
 * source into a BitmapDrawable: a bounds-only pass and an optional EXIF pass read peeked copies of
 * one buffered source, their results pick the bitmap config, sample size and density scaling, a
 * full decode follows, and the bitmap is then flipped or rotated. Kind 3 builds a polymorphic
 * serializer's descriptor, and any other kind returns
 * PluginGeneratedSerialDescriptorKt.hashCodeImpl for the target. A Throwable from any branch
 * leaves through sneakyThrow.
 */
package app.music.sync;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

import okio.BufferedSource;
import okio.Okio;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;


import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.exifinterface.media.ExifInterface;
import coil.compose.AsyncImagePainter;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.DecodeResult;
import coil.decode.ExifData;
import coil.decode.ExifInterfaceInputStream;
import coil.decode.ExifOrientationPolicyKt;
import coil.decode.ExifUtils;
import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;
import coil.request.Options;
import coil.size.Scale;
import coil.size.Size;

public final class ImageLoadLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ImageLoadLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Object obj = this.target;
            switch (this.kind) {
                // Setting the query to the empty string clears the search text.
                case 0:
                    ((SearchViewModel) obj).updateQuery("");
                    return Unit.INSTANCE;
                case 1:
                    return ((AsyncImagePainter) obj).getRequest();
                case 2: {
                    BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Options decodeOptions = decoder.options;
                    ImageSource imageSource = decoder.source;
                    // The wrapper stores any read failure in its exception field. That field is
                    // checked and rethrown after the bounds pass, after the EXIF pass and after
                    // the full decode.
                    BitmapFactoryDecoder.ExceptionCatchingSource exceptionSource = new BitmapFactoryDecoder.ExceptionCatchingSource(imageSource.source());
                    // Buffering makes peek() possible. A peeked stream reads ahead without
                    // consuming bytes, so the later full decode still starts at the first byte.
                    BufferedSource source = Okio.buffer(exceptionSource);
                    // With inJustDecodeBounds, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(source.peek().inputStream(), null, options);
                    Exception exception = exceptionSource.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    // This must be reset before the real decode, or the second decodeStream would
                    // again return no bitmap.
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    // Ordinal 0 never reads EXIF, ordinal 1 reads it only for MIME types in
                    // RESPECT_PERFORMANCE_MIME_TYPES, and ordinal 2 always reads it. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int ordinal = decoder.exifOrientationPolicy.ordinal();
                    ExifData exifData = ExifData.NONE;
                    if (ordinal != 0) {
                        boolean readExif;
                        if (ordinal == 1) {
                            readExif = mimeType != null && ExifOrientationPolicyKt.RESPECT_PERFORMANCE_MIME_TYPES.contains(mimeType);
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            readExif = true;
                        }
                        if (readExif) {
                            // A second peek lets the EXIF parse read the header without moving the
                            // buffer past it.
                            ExifInterface exif = new ExifInterface(new ExifInterfaceInputStream(source.peek().inputStream()));
                            ExifInterface.ExifAttribute attribute = exif.getExifAttribute("Orientation");
                            int orientation;
                            // A missing or unparsable Orientation tag counts as 1, which gives no
                            // rotation and no flip.
                            if (attribute != null) {
                                try {
                                    orientation = attribute.getIntValue(exif.mExifByteOrder);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored variants.
                            boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            // The tag is read again with the same fallback to 1.
                            ExifInterface.ExifAttribute attribute2 = exif.getExifAttribute("Orientation");
                            int orientation2;
                            if (attribute2 != null) {
                                try {
                                    orientation2 = attribute2.getIntValue(exif.mExifByteOrder);
                                } catch (NumberFormatException e) {
                                    orientation2 = 1;
                                }
                            } else {
                                orientation2 = 1;
                            }
                            // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to
                            // 90, and all others to 0. For example, orientation 7 gives 90 degrees
                            // with isFlipped true.
                            exifData = new ExifData((orientation2 == 3 || orientation2 == 4) ? 180 : (orientation2 == 5 || orientation2 == 8) ? 270 : (orientation2 == 6 || orientation2 == 7) ? 90 : 0, isFlipped);
                        }
                    }
                    int rotation = exifData.rotationDegrees;
                    boolean flipped = exifData.isFlipped;
                    // This is checked again because the EXIF pass may have pulled more bytes
                    // through the wrapped source.
                    Exception exception2 = exceptionSource.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.getColorSpace();
                    Context context = decodeOptions.getContext();
                    Size size = decodeOptions.getSize();
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.getPremultipliedAlpha();
                    Bitmap.Config config = decodeOptions.getConfig();
                    // A flipped or rotated image is later redrawn through a Canvas, so a null or
                    // HARDWARE config is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when allowRgb565 is set, RGB_565 halves the memory
                    // of ARGB_8888.
                    if (decodeOptions.getAllowRgb565() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config highPrecision = Bitmap.Config.RGBA_F16;
                    // If the bounds pass reported RGBA_F16, that high-precision config is kept
                    // unless HARDWARE was chosen. Otherwise the computed config is used.
                    options.inPreferredConfig = (options.outConfig != highPrecision || config == Bitmap.Config.HARDWARE) ? config : highPrecision;
                    ImageSource.Metadata metadata = imageSource.getMetadata();
                    // A resource image at ORIGINAL size is scaled by density alone. For example, a
                    // resource density of 160 on a display of 480 dpi decodes at three times the
                    // pixel size.
                    if ((metadata instanceof ResourceMetadata) && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Unknown bounds (zero or negative) turn off both sampling and density
                        // scaling.
                        if (outWidth <= 0 || (outHeight = options.outHeight) <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // Swap the source dimensions when the image is rotated by a quarter turn.
                            int srcWidth;
                            int srcHeight;
                            if (rotation == 90 || rotation == 270) {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            } else {
                                srcWidth = outWidth;
                                srcHeight = outHeight;
                            }
                            Scale scale = decodeOptions.getScale();
                            int dstWidth;
                            // ORIGINAL keeps each source dimension. Otherwise the target dimension
                            // is derived from the requested size and the scale.
                            if (Intrinsics.areEqual(size, Size.ORIGINAL)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = d3.e_2.d(size.getWidth(), scale);
                            }
                            int dstHeight;
                            if (Intrinsics.areEqual(size, Size.ORIGINAL)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = d3.e_2.d(size.getHeight(), scale);
                            }
                            // highestOneBit rounds each ratio down to a power of two. A ratio of
                            // 4000/1000 = 4 stays 4, and 3000/1000 = 3 becomes 2. A target larger
                            // than the source gives 0, which is later clamped to 1.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            // Scale ordinal 0 takes the smaller sample, so it downsamples less,
                            // and ordinal 1 takes the larger. Any other ordinal throws.
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Each percent is the factor that takes the sampled size to the
                            // target. For a 4000x3000 source with a 1000x1000 target under ordinal
                            // 0, the sample is min(4, 2) = 2, so the sampled image is 2000x1500.
                            // That gives 0.5 and 0.667, and the max, 0.667, yields 1333x1000.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (srcHeight / sample);
                            int scaleOrdinal2 = scale.ordinal();
                            double scaleFactor;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                scaleFactor = Math.min(widthPercent, heightPercent);
                            } else {
                                scaleFactor = Math.max(widthPercent, heightPercent);
                            }
                            // allowInexactSize forbids upscaling beyond the sampled size.
                            if (decodeOptions.getAllowInexactSize() && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            // A factor of exactly 1.0 leaves density scaling off.
                            boolean unscaled = scaleFactor == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (scaleFactor > 1.0d) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. Putting
                                    // Integer.MAX_VALUE on one side keeps the most precision while
                                    // both values stay within int range. For example, a factor of
                                    // 0.5 gives a target of about half of MAX_VALUE.
                                    options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(scaleFactor * Integer.MAX_VALUE);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // This full decode reads from the start of the buffer because the earlier
                        // passes only peeked. If it throws, closeFinally closes the source with
                        // the error attached before the error is rethrown.
                        bitmap = BitmapFactory.decodeStream(source.inputStream(), null, options);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(source, e);
                        throw e;
                    }
                    source.close();
                    // The captured read error takes priority over a null-bitmap result.
                    Exception exception3 = exceptionSource.exception;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Matching the display density keeps the BitmapDrawable, built from the same
                    // resources, from rescaling the bitmap when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The flip is applied first, then the rotation, both about the bitmap's
                        // center.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        // Mapping the bounds shows where the transformed image lands, and the
                        // translation moves it back to the origin. For example, rotating a 400x300
                        // image by 90 degrees about (200,150) gives left 50 and top -50, so it is
                        // shifted by (-50, 50).
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps width and height in the target bitmap. A null
                        // config falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, ExifUtils.PAINT);
                        // The source bitmap is recycled because only the transformed copy is
                        // returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    boolean isSampled;
                    // The result is reported as sampled whenever inSampleSize is above 1 or
                    // density scaling was turned on.
                    if (options.inSampleSize <= 1) {
                        isSampled = options.inScaled;
                    } else {
                        isSampled = true;
                    }
                    return new DecodeResult(drawable, isSampled);
                }
                case 3: {
                    PolymorphicSerializer serializer = (PolymorphicSerializer) obj;
                    // This builds an OPEN polymorphic descriptor named
                    // "kotlinx.serialization.Polymorphic" with no type-parameter descriptors. Its
                    // elements are filled by DescriptorBuilderLambda, which is given kind 4 and
                    // the serializer, and withContext then attaches the serializer's base class.
                    SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderLambda(4, serializer));
                    return ContextAwareKt.withContext(descriptor, serializer.getBaseClass());
                }
                default: {
                    g4.g_2 descriptor = (g4.g_2) obj;
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.j);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including checked exceptions, because invoke() declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from decoding without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)" and satisfy definite-return checks.
        throw (T) thrown;
    }
}
