// Stand-in for a minified kotlinx.coroutines.flow class: the suspend step a() that StateContinuation resumes.
package C2;

import kotlin.coroutines.Continuation;

public abstract class c_2 {
    public abstract Object a(Continuation continuation);
}
