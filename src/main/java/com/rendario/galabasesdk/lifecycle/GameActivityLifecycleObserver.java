/*
 * Adds one setter to LifecycleObserver. The controller it receives is the observer's only way to
 * make the game view visible.
 */
package com.rendario.galabasesdk.lifecycle;

/**
 * Observer of the game activity. The activity hands it a GameViewController before onCreate, so
 * the observer decides when the game view is shown.
 */
public interface GameActivityLifecycleObserver extends LifecycleObserver {

    void setGameViewController(GameViewController gameViewController);

    interface GameViewController {
        /**
         * Makes the game view visible.
         */
        void showGameView();
    }
}
