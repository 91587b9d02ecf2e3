/*
 * Carries up to 37 optional string tests: config1 to config35, createdAt and updatedAt. When its
 * marshaller runs, it writes each test that is set as a nested object under the field's name. Code
 * outside the package gets an instance only through Builder, whose build() passes every test on by
 * position. AppSyncExample fills a Builder with one reflective setter call per NAME=VALUE argument
 * left after id is taken out, and hands the result to DeleteSmartersNewMutation as its condition.
 */
package type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

/**
 * The condition of DeleteSmartersNew: one string test for each SmartersNew field but id, which
 * the input already names.
 */
public final class ModelSmartersNewConditionInput implements InputType {
  /**
   * All fields are final, so an instance cannot change after build(); the marshaller reads them
   * each time it runs, so repeated writes give the same keys.
   */
  private final ModelStringInput config1;

  private final ModelStringInput config2;

  /**
   * Example: with "DeleteSmartersNew RESP id=r1 config3=x", id goes to the input, and
   * AppSyncExample.eq calls Builder.config3 with a test whose eq is "x". That test ends up here
   * and is written under the key "config3".
   */
  private final ModelStringInput config3;

  private final ModelStringInput config4;

  private final ModelStringInput config5;

  private final ModelStringInput config6;

  private final ModelStringInput config7;

  private final ModelStringInput config8;

  private final ModelStringInput config9;

  private final ModelStringInput config10;

  private final ModelStringInput config11;

  private final ModelStringInput config12;

  private final ModelStringInput config13;

  private final ModelStringInput config14;

  private final ModelStringInput config15;

  private final ModelStringInput config16;

  private final ModelStringInput config17;

  private final ModelStringInput config18;

  private final ModelStringInput config19;

  private final ModelStringInput config20;

  private final ModelStringInput config21;

  private final ModelStringInput config22;

  private final ModelStringInput config23;

  private final ModelStringInput config24;

  private final ModelStringInput config25;

  private final ModelStringInput config26;

  private final ModelStringInput config27;

  private final ModelStringInput config28;

  private final ModelStringInput config29;

  private final ModelStringInput config30;

  private final ModelStringInput config31;

  private final ModelStringInput config32;

  private final ModelStringInput config33;

  private final ModelStringInput config34;

  /**
   * Numbering stops at config35, so an argument such as "config36=x" finds no setter; getMethod
   * then fails and the run ends with a usage message.
   */
  private final ModelStringInput config35;

  /**
   * The timestamp tests use the same ModelStringInput type as the config fields. There is no id
   * field, so "id" must be taken out before the builder is filled, which AppSyncExample does.
   */
  private final ModelStringInput createdAt;

  private final ModelStringInput updatedAt;

  /**
   * Package-private and positional: all 37 parameters share one type, so a swapped pair here or in
   * build() still compiles and silently moves a test to another field's key.
   */
  ModelSmartersNewConditionInput(ModelStringInput config1, ModelStringInput config2, ModelStringInput config3, ModelStringInput config4, ModelStringInput config5, ModelStringInput config6, ModelStringInput config7, ModelStringInput config8, ModelStringInput config9, ModelStringInput config10, ModelStringInput config11, ModelStringInput config12, ModelStringInput config13, ModelStringInput config14, ModelStringInput config15, ModelStringInput config16, ModelStringInput config17, ModelStringInput config18, ModelStringInput config19, ModelStringInput config20, ModelStringInput config21, ModelStringInput config22, ModelStringInput config23, ModelStringInput config24, ModelStringInput config25, ModelStringInput config26, ModelStringInput config27, ModelStringInput config28, ModelStringInput config29, ModelStringInput config30, ModelStringInput config31, ModelStringInput config32, ModelStringInput config33, ModelStringInput config34, ModelStringInput config35, ModelStringInput createdAt, ModelStringInput updatedAt) {
    // Stores each test reference as given and checks nothing, so any mix of nulls is accepted.
    this.config1 = config1;
    this.config2 = config2;
    this.config3 = config3;
    this.config4 = config4;
    this.config5 = config5;
    this.config6 = config6;
    this.config7 = config7;
    this.config8 = config8;
    this.config9 = config9;
    this.config10 = config10;
    this.config11 = config11;
    this.config12 = config12;
    this.config13 = config13;
    this.config14 = config14;
    this.config15 = config15;
    this.config16 = config16;
    this.config17 = config17;
    this.config18 = config18;
    this.config19 = config19;
    this.config20 = config20;
    this.config21 = config21;
    this.config22 = config22;
    this.config23 = config23;
    this.config24 = config24;
    this.config25 = config25;
    this.config26 = config26;
    this.config27 = config27;
    this.config28 = config28;
    this.config29 = config29;
    this.config30 = config30;
    this.config31 = config31;
    this.config32 = config32;
    this.config33 = config33;
    this.config34 = config34;
    this.config35 = config35;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  /**
   * Each call returns a new Builder with every test null, so separate builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Writes only the fields that were set; a field left null is not part of the test.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned per call, but each one reads this instance's final
    // fields, so several marshal passes write the same keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes follow declaration order, config1 first and updatedAt last; a writer that keeps
        // insertion order shows the keys in that order.
        if (config1 != null) {
          // writeObject receives the test's marshaller rather than a value. With AppSyncExample's
          // JsonInputWriter it becomes a nested JSON object built by a fresh writer, and any
          // IOException from it leaves marshal.
          writer.writeObject("config1", config1.marshaller());
        }
        if (config2 != null) {
          writer.writeObject("config2", config2.marshaller());
        }
        // In the config3 example above, this is the only block that writes, so the condition's
        // JSON holds the single key config3.
        if (config3 != null) {
          writer.writeObject("config3", config3.marshaller());
        }
        if (config4 != null) {
          writer.writeObject("config4", config4.marshaller());
        }
        if (config5 != null) {
          writer.writeObject("config5", config5.marshaller());
        }
        if (config6 != null) {
          writer.writeObject("config6", config6.marshaller());
        }
        if (config7 != null) {
          writer.writeObject("config7", config7.marshaller());
        }
        if (config8 != null) {
          writer.writeObject("config8", config8.marshaller());
        }
        if (config9 != null) {
          writer.writeObject("config9", config9.marshaller());
        }
        if (config10 != null) {
          writer.writeObject("config10", config10.marshaller());
        }
        if (config11 != null) {
          writer.writeObject("config11", config11.marshaller());
        }
        if (config12 != null) {
          writer.writeObject("config12", config12.marshaller());
        }
        if (config13 != null) {
          writer.writeObject("config13", config13.marshaller());
        }
        if (config14 != null) {
          writer.writeObject("config14", config14.marshaller());
        }
        if (config15 != null) {
          writer.writeObject("config15", config15.marshaller());
        }
        if (config16 != null) {
          writer.writeObject("config16", config16.marshaller());
        }
        if (config17 != null) {
          writer.writeObject("config17", config17.marshaller());
        }
        if (config18 != null) {
          writer.writeObject("config18", config18.marshaller());
        }
        // Every block repeats this guard. Adding a field takes matching edits in each place: a
        // final field, a constructor parameter and assignment, this guarded write, a Builder field
        // and setter, and its position in build()'s argument list.
        if (config19 != null) {
          writer.writeObject("config19", config19.marshaller());
        }
        if (config20 != null) {
          writer.writeObject("config20", config20.marshaller());
        }
        if (config21 != null) {
          writer.writeObject("config21", config21.marshaller());
        }
        if (config22 != null) {
          writer.writeObject("config22", config22.marshaller());
        }
        if (config23 != null) {
          writer.writeObject("config23", config23.marshaller());
        }
        if (config24 != null) {
          writer.writeObject("config24", config24.marshaller());
        }
        if (config25 != null) {
          writer.writeObject("config25", config25.marshaller());
        }
        if (config26 != null) {
          writer.writeObject("config26", config26.marshaller());
        }
        if (config27 != null) {
          writer.writeObject("config27", config27.marshaller());
        }
        if (config28 != null) {
          writer.writeObject("config28", config28.marshaller());
        }
        if (config29 != null) {
          writer.writeObject("config29", config29.marshaller());
        }
        if (config30 != null) {
          writer.writeObject("config30", config30.marshaller());
        }
        if (config31 != null) {
          writer.writeObject("config31", config31.marshaller());
        }
        if (config32 != null) {
          writer.writeObject("config32", config32.marshaller());
        }
        if (config33 != null) {
          writer.writeObject("config33", config33.marshaller());
        }
        if (config34 != null) {
          writer.writeObject("config34", config34.marshaller());
        }
        if (config35 != null) {
          writer.writeObject("config35", config35.marshaller());
        }
        if (createdAt != null) {
          writer.writeObject("createdAt", createdAt.marshaller());
        }
        // With every test null, nothing is written and the writer's object stays empty.
        // AppSyncExample never builds such a condition; it passes null instead when no fields
        // remain.
        if (updatedAt != null) {
          writer.writeObject("updatedAt", updatedAt.marshaller());
        }
      }
    };
  }

  /**
   * Each setter overwrites one field, so calling a setter twice keeps the later test, and passing
   * null drops a test set earlier.
   */
  public static final class Builder {
    /**
     * These fields mirror the 37 final fields one to one and start out null.
     */
    private ModelStringInput config1;

    private ModelStringInput config2;

    private ModelStringInput config3;

    private ModelStringInput config4;

    private ModelStringInput config5;

    private ModelStringInput config6;

    private ModelStringInput config7;

    private ModelStringInput config8;

    private ModelStringInput config9;

    private ModelStringInput config10;

    private ModelStringInput config11;

    private ModelStringInput config12;

    private ModelStringInput config13;

    private ModelStringInput config14;

    private ModelStringInput config15;

    private ModelStringInput config16;

    private ModelStringInput config17;

    private ModelStringInput config18;

    private ModelStringInput config19;

    private ModelStringInput config20;

    private ModelStringInput config21;

    private ModelStringInput config22;

    private ModelStringInput config23;

    private ModelStringInput config24;

    private ModelStringInput config25;

    private ModelStringInput config26;

    private ModelStringInput config27;

    private ModelStringInput config28;

    private ModelStringInput config29;

    private ModelStringInput config30;

    private ModelStringInput config31;

    private ModelStringInput config32;

    private ModelStringInput config33;

    private ModelStringInput config34;

    private ModelStringInput config35;

    private ModelStringInput createdAt;

    private ModelStringInput updatedAt;

    /**
     * AppSyncExample.eq uses getMethod to find each setter by its name and its single
     * ModelStringInput parameter. Renaming a setter or changing its parameter type turns the
     * matching NAME=VALUE argument into a usage error.
     */
    public Builder config1(ModelStringInput config1) {
      this.config1 = config1;
      // Returning this allows chained calls; eq ignores the returned value and keeps its own
      // builder reference.
      return this;
    }

    public Builder config2(ModelStringInput config2) {
      this.config2 = config2;
      return this;
    }

    public Builder config3(ModelStringInput config3) {
      this.config3 = config3;
      return this;
    }

    public Builder config4(ModelStringInput config4) {
      this.config4 = config4;
      return this;
    }

    public Builder config5(ModelStringInput config5) {
      this.config5 = config5;
      return this;
    }

    public Builder config6(ModelStringInput config6) {
      this.config6 = config6;
      return this;
    }

    public Builder config7(ModelStringInput config7) {
      this.config7 = config7;
      return this;
    }

    public Builder config8(ModelStringInput config8) {
      this.config8 = config8;
      return this;
    }

    public Builder config9(ModelStringInput config9) {
      this.config9 = config9;
      return this;
    }

    public Builder config10(ModelStringInput config10) {
      this.config10 = config10;
      return this;
    }

    public Builder config11(ModelStringInput config11) {
      this.config11 = config11;
      return this;
    }

    public Builder config12(ModelStringInput config12) {
      this.config12 = config12;
      return this;
    }

    public Builder config13(ModelStringInput config13) {
      this.config13 = config13;
      return this;
    }

    public Builder config14(ModelStringInput config14) {
      this.config14 = config14;
      return this;
    }

    public Builder config15(ModelStringInput config15) {
      this.config15 = config15;
      return this;
    }

    public Builder config16(ModelStringInput config16) {
      this.config16 = config16;
      return this;
    }

    public Builder config17(ModelStringInput config17) {
      this.config17 = config17;
      return this;
    }

    public Builder config18(ModelStringInput config18) {
      this.config18 = config18;
      return this;
    }

    public Builder config19(ModelStringInput config19) {
      this.config19 = config19;
      return this;
    }

    public Builder config20(ModelStringInput config20) {
      this.config20 = config20;
      return this;
    }

    public Builder config21(ModelStringInput config21) {
      this.config21 = config21;
      return this;
    }

    public Builder config22(ModelStringInput config22) {
      this.config22 = config22;
      return this;
    }

    public Builder config23(ModelStringInput config23) {
      this.config23 = config23;
      return this;
    }

    public Builder config24(ModelStringInput config24) {
      this.config24 = config24;
      return this;
    }

    public Builder config25(ModelStringInput config25) {
      this.config25 = config25;
      return this;
    }

    public Builder config26(ModelStringInput config26) {
      this.config26 = config26;
      return this;
    }

    public Builder config27(ModelStringInput config27) {
      this.config27 = config27;
      return this;
    }

    public Builder config28(ModelStringInput config28) {
      this.config28 = config28;
      return this;
    }

    public Builder config29(ModelStringInput config29) {
      this.config29 = config29;
      return this;
    }

    public Builder config30(ModelStringInput config30) {
      this.config30 = config30;
      return this;
    }

    public Builder config31(ModelStringInput config31) {
      this.config31 = config31;
      return this;
    }

    public Builder config32(ModelStringInput config32) {
      this.config32 = config32;
      return this;
    }

    public Builder config33(ModelStringInput config33) {
      this.config33 = config33;
      return this;
    }

    public Builder config34(ModelStringInput config34) {
      this.config34 = config34;
      return this;
    }

    public Builder config35(ModelStringInput config35) {
      this.config35 = config35;
      return this;
    }

    public Builder createdAt(ModelStringInput createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder updatedAt(ModelStringInput updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * No test is required, so build() runs no checks and always returns a new instance holding the
     * current tests. Later setter calls on the builder do not change instances already built.
     */
    public ModelSmartersNewConditionInput build() {
      // This argument list must follow the constructor's parameter order exactly; it is the only
      // link between Builder fields and instance fields.
      return new ModelSmartersNewConditionInput(config1, config2, config3, config4, config5, config6, config7, config8, config9, config10, config11, config12, config13, config14, config15, config16, config17, config18, config19, config20, config21, config22, config23, config24, config25, config26, config27, config28, config29, config30, config31, config32, config33, config34, config35, createdAt, updatedAt);
    }
  }
}
