/*
 * Declares the contract for barcode check-digit validators: Valid takes the barcode as an array of
 * lines and reports whether it passes.
 */
package mfs.bcm.process.checkDigit;

public abstract class CheckDigit 
{
	public abstract boolean Valid(String []barcodeStr);
}
