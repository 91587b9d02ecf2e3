/*
 * Holds one optional string to compare against and writes it as the eq field of a GraphQL input
 * object. The builder collects the value, build passes it to the package-private constructor, and
 * marshaller writes it when given an InputFieldWriter.
 */
package type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

/**
 * The test a filter or condition applies to one string field: eq, equal to the given value.
 */
public final class ModelStringInput implements InputType {
  private final String eq;

  ModelStringInput(String eq) {
    this.eq = eq;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null eq is left out entirely rather than written as a null value.
        if (eq != null) {
          writer.writeString("eq", eq);
        }
      }
    };
  }

  public static final class Builder {
    private String eq;

    public Builder eq(String eq) {
      this.eq = eq;
      return this;
    }

    public ModelStringInput build() {
      return new ModelStringInput(eq);
    }
  }
}
