// Stand-in for a node holding an optional value predicate under the name the decompiled code uses.
package app.text;

public class ValidatedNode {
    public Validator validator;

    public ValidatedNode(Validator validator) {
        this.validator = validator;
    }
}
