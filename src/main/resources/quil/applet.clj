(ns quil.applet
  "The Clojure side of quil.Applet. The class loads this namespace once, in its static block,
  and reads its private Vars on every call: -quil-init when an applet is constructed, -meta for
  (meta applet), and -setup, -draw, -mousePressed ... when a sketch binds them.")

(defn- -quil-init
  "Called by the quil.Applet constructor with its options. Returns [[] state]: the constructor
  reads and discards the first element, and keeps the second as the applet's state, which is
  the options as a Clojure map."
  [opts]
  [[] (if (map? opts) opts (into {} opts))])

(defn- -meta
  "Called by quil.Applet.meta(): an applet's metadata is the state it was made with."
  [^quil.Applet this]
  (.state this))
