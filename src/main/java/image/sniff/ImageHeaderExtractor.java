package image.sniff;

import D1.w_2;

import V1.C_2;
import V1.j_2;
import V1.n_2;
import V1.o_2;
import V1.p_2;
import V1.r_2;

/**
 * Detects one image format from its header and forwards every other call to one inner extractor,
 * which is chosen in the constructor.
 */
public final class ImageHeaderExtractor implements n_2 {
    public final C_2 extractor;
    public final int formatIndex;
    public final w_2 scratch;

    // 1 selects AVIF, 2 selects HEIF, any other value WebP.
    public ImageHeaderExtractor(int formatIndex) {
        // All three branches build the same 4-byte scratch and differ only in the MIME string
        // given to the extractor. formatIndex is kept for the switches in the other methods.
        this.formatIndex = formatIndex;
        switch (formatIndex) {
            case 1:
                this.scratch = new w_2(4);
                this.extractor = new C_2(-1, -1, "image/avif");
                return;
            case 2:
                this.scratch = new w_2(4);
                this.extractor = new C_2(-1, -1, "image/heif");
                return;
            default:
                this.scratch = new w_2(4);
                this.extractor = new C_2(-1, -1, "image/webp");
                return;
        }
    }

    private final void flush() {
    }

    private final void reset() {
    }

    private final void seekIdle() {
    }

    @Override
    public final void a() {
        switch (this.formatIndex) {
        }
    }

    @Override
    public final void e(long position, long time) {
        // Every branch makes the same call, so this forwarding is identical for any formatIndex.
        // The format matters only through the extractor the constructor built.
        switch (this.formatIndex) {
            case 0:
                this.extractor.e(position, time);
                return;
            case 1:
                this.extractor.e(position, time);
                return;
            default:
                this.extractor.e(position, time);
                return;
        }
    }

    @Override
    public final boolean b(o_2 extractorInput) {
        // Here 0 checks WebP, 1 checks AVIF and any other value checks HEIF. Each check returns
        // true only when both four-byte values match.
        switch (this.formatIndex) {
            case 0:
                // "RIFF" header followed by the "WEBP" form type.
                boolean isWebp = false;
                this.scratch.D(4);
                ((j_2) extractorInput).k(this.scratch.a, 0, 4, false);
                // The second read happens only if the first comparison matches. A mismatch on
                // either value returns false.
                if (this.scratch.w() == 1380533830) {
                    ((j_2) extractorInput).c(4, false);
                    this.scratch.D(4);
                    ((j_2) extractorInput).k(this.scratch.a, 0, 4, false);
                    if (this.scratch.w() == 1464156752) {
                        isWebp = true;
                    }
                }
                return isWebp;
            case 1:
                // "ftyp" box with the "avif" brand.
                boolean isAvif = false;
                ((j_2) extractorInput).c(4, false);
                this.scratch.D(4);
                ((j_2) extractorInput).k(this.scratch.a, 0, 4, false);
                // The AVIF and HEIF branches compare the same first value and differ only in the
                // brand constant checked second.
                if (this.scratch.w() == 1718909296) {
                    this.scratch.D(4);
                    ((j_2) extractorInput).k(this.scratch.a, 0, 4, false);
                    if (this.scratch.w() == 1635150182) {
                        isAvif = true;
                    }
                }
                return isAvif;
            default:
                // "ftyp" box with the "heic" brand.
                boolean isHeif = false;
                ((j_2) extractorInput).c(4, false);
                this.scratch.D(4);
                ((j_2) extractorInput).k(this.scratch.a, 0, 4, false);
                if (this.scratch.w() == 1718909296) {
                    this.scratch.D(4);
                    ((j_2) extractorInput).k(this.scratch.a, 0, 4, false);
                    if (this.scratch.w() == 1751476579) {
                        isHeif = true;
                    }
                }
                return isHeif;
        }
    }

    @Override
    public final void d(p_2 extractorOutput) {
        // Same forwarding for every formatIndex as in e.
        switch (this.formatIndex) {
            case 0:
                this.extractor.d(extractorOutput);
                return;
            case 1:
                this.extractor.d(extractorOutput);
                return;
            default:
                this.extractor.d(extractorOutput);
                return;
        }
    }

    @Override
    public final int i(o_2 extractorInput, r_2 positionHolder) {
        // Same forwarding for every formatIndex as in e.
        switch (this.formatIndex) {
            case 0:
                return this.extractor.i(extractorInput, positionHolder);
            case 1:
                return this.extractor.i(extractorInput, positionHolder);
            default:
                return this.extractor.i(extractorInput, positionHolder);
        }
    }
}
