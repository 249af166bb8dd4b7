// Stand-in for the autofill fill data of a later Compose (the platform AutofillValue) under the name the decompiled code uses.
package autofill

class AutofillEvent(val value: android.view.autofill.AutofillValue)
