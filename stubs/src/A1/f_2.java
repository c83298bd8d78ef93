// Stand-in for lifecycle's CreationExtras under its obfuscated name (x1.b_2 is the one the stand-ins make).
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class f_2 extends CreationExtras {
}
