// Stand-in for dagger.hilt.internal.GeneratedComponent under the name the decompiled code uses.
package g7;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
