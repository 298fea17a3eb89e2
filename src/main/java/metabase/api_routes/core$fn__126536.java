package metabase.api_routes;

import clojure.lang.AFunction;

/**
 * Has no side effects, so calling it again while reloading changes nothing.
 */
public final class core$fn__126536 extends AFunction {
   public Object invoke() {
      // The top-level form that follows the ns form; it has no effect and evaluates to nil.
      return null;
   }
}
