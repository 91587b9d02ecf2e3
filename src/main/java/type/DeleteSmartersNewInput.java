/*
 * Holds the id of one record and writes it as the only variables field, "id", through writeCustom
 * with the ID scalar type. Code outside the package can create one only through Builder, since the
 * constructor is package-private.
 */
package type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Names the SmartersNew record to delete by its required id.
 */
public final class DeleteSmartersNewInput implements InputType {
  private final String id;

  DeleteSmartersNewInput(String id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeCustom("id", CustomType.ID, id);
      }
    };
  }

  public static final class Builder {
    private String id;

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public DeleteSmartersNewInput build() {
      // Apollo's checkNotNull throws a NullPointerException with this message when no id was set;
      // an empty string passes.
      Utils.checkNotNull(id, "id == null");
      return new DeleteSmartersNewInput(id);
    }
  }
}
