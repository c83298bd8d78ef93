// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name (R8 merged it with
// the snapshot policies): the marker P.p_2.G() answers for an empty slot; o = structuralEqualityPolicy().
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class S_2 {
    public static final SnapshotMutationPolicy o = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
