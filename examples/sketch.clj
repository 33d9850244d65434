;; A small sketch on quil.Applet: a ball crosses the window, and the window shows the message
;; from the options the applet was made with. It runs until the window is closed.
(require 'quil.applet)

(intern 'quil.applet '-setup
        (fn [^quil.Applet this]
          (.size this (int 400) (int 200))))

(intern 'quil.applet '-draw
        (fn [^quil.Applet this]
          (let [x (mod (* 3 (.-frameCount this)) (.-width this))]
            (.background this (int 30))
            (.fill this (float 250) (float 200) (float 40))
            (.ellipse this (float x) (float 120) (float 40) (float 40))
            (.fill this (int 255))
            (.text this (str (:message (meta this))) (float 20) (float 40)))))

(def applet (quil.Applet. {:message "Hello from the options map"}))

(.runSketch applet)
