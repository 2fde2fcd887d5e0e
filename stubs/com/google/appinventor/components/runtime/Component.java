// Stand-in for App Inventor's Component interface, which no registry serves.
package com.google.appinventor.components.runtime;

/** Anything that a form is built of, the form itself included. */
public interface Component {
}
