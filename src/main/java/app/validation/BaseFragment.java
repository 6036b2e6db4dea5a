/*
 * Declares the contract for a datatype checker over string values read with a validation context.
 * It reports an ID, IDREF or IDREFS kind through the constants below, checks or parses text into
 * value objects, compares and hashes those values, and creates a streaming validator.
 */
package app.validation;

import org.relaxng.datatype.DatatypeException;
import org.relaxng.datatype.DatatypeStreamingValidator;
import org.relaxng.datatype.ValidationContext;

public interface BaseFragment {
	int TYPE_NONE = 0;
	int TYPE_IDREFS = 3;
	int TYPE_IDREF = 2;
	int TYPE_ID = 1;

	int getIdType();

	boolean isContextDependent();

	Object createValue(String paramString, ValidationContext paramAdConfig3);

	boolean sameValue(Object paramObject1, Object paramObject2);

	boolean isValid(String paramString, ValidationContext paramAdConfig3);

	void checkValid(String paramString, ValidationContext paramAdConfig3) throws DatatypeException;

	int valueHashCode(Object paramObject);

	DatatypeStreamingValidator createStreamingValidator(ValidationContext paramAdConfig3);
}
