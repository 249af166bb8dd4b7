// Stand-in for the callbacks holder a compose-foundation gesture modifier closes over, under the name the decompiled code uses.
package app.core;

/** The callbacks a composed gesture modifier (DetailContentLambda kind 0) keeps up to date. */
public interface GestureCallbacks {
}
