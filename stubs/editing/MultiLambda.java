// Stand-in for an R8-merged one-argument lambda group under the name the decompiled code uses.
package editing;

/** A one-argument lambda (DetailContentLambda kind 1 hands it the error a coroutine ended with). */
public interface MultiLambda extends functions.Lambda1 {
}
