package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126536 extends AFunction {
   public Object invoke() {
      // The first commit does not say what the namespace's top-level form evaluates.
      return null;
   }
}
