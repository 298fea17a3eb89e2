/*
 * Loads the namespace, then checks that the current namespace is restored, that its symbol is in
 * loaded-libs, and that it refers clojure.core's map.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class CoreInitTest {
   @Test
   public void loadCreatesReferringRecordedNamespace() throws Exception {
      Object before = RT.CURRENT_NS.deref();
      RT.load("metabase/api_routes/core");
      assertSame(before, RT.CURRENT_NS.deref());
      assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(core__init.const__1));
      // assertSame requires the mapping to be clojure.core's own map Var.
      assertSame(RT.var("clojure.core", "map"), Namespace.find((Symbol)core__init.const__1).getMapping(Symbol.intern("map")));
   }
}
