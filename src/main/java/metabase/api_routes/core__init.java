/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constants,
 * pushes namespace and class loader bindings, runs load, and then pops those bindings. load
 * switches into the namespace and runs the loading function. Unless the namespace is clojure.core,
 * it then runs a function inside a transaction. Last, it runs the body function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   // clojure.core/in-ns
   public static Var const__0;
   // the namespace being loaded
   public static AFn const__1;
   /**
    * Symbol for clojure.core, compared with const__1.
    */
   public static AFn const__2;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new core$loading__6814__auto____126532())).invoke();
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__126534()));
         }

         ((IFn)(new core$fn__126536())).invoke();
      } catch (Throwable thrown) {
         // Throws the original throwable as is, checked or not, rather than wrapping it.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Undoes the push above even when load throws, so the bindings do not outlive class
         // initialization.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
