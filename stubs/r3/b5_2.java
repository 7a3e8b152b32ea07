// Ads stand-in: background executor.
package r3;

import java.util.concurrent.*;

public class b5_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
