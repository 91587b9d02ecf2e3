/*
 * Describes one GraphQL delete mutation for Apollo: the operation text, its name and identifier,
 * the variables to send, and the mappers that turn the response back into Java objects. A caller
 * creates an instance through the constructor or the Builder. Both reject a null input and let
 * condition stay null, and Variables then holds both values and writes them out through its
 * marshaller. On the way back, Data.Mapper reads the single top-level field and hands its object
 * to DeleteSmartersNew.Mapper, which reads 39 fields by index from a static $responseFields array.
 * Data and DeleteSmartersNew cannot change once built, and they cache their hashCode and toString
 * results in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import type.ModelSmartersNewConditionInput;
import type.CustomType;
import type.DeleteSmartersNewInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

public final class DeleteSmartersNewMutation implements Mutation<DeleteSmartersNewMutation.Data, DeleteSmartersNewMutation.Data, DeleteSmartersNewMutation.Variables> {
    /**
     * Selection order in this text matches DeleteSmartersNew.$responseFields index for index:
     * __typename is 0, id is 1, configN sits at index N + 1 (config10 at 11, config35 at 36),
     * createdAt is 37 and updatedAt is 38. Adding, removing or reordering a selected field here
     * means changing that array, the constructor, marshaller, toString, equals, hashCode and the
     * Mapper in the same way. The variable names $input and $condition must stay equal to the
     * valueMap keys and to the argument names in Data.$responseFields.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteSmartersNew($input: DeleteSmartersNewInput!, $condition: ModelSmartersNewConditionInput) {\n" +
            "  deleteSmartersNew(input: $input, condition: $condition) {\n" +
            "    __typename\n" +
            "    id\n" +
            "    config1\n" +
            "    config2\n" +
            "    config3\n" +
            "    config4\n" +
            "    config5\n" +
            "    config6\n" +
            "    config7\n" +
            "    config8\n" +
            "    config9\n" +
            "    config10\n" +
            "    config11\n" +
            "    config12\n" +
            "    config13\n" +
            "    config14\n" +
            "    config15\n" +
            "    config16\n" +
            "    config17\n" +
            "    config18\n" +
            "    config19\n" +
            "    config20\n" +
            "    config21\n" +
            "    config22\n" +
            "    config23\n" +
            "    config24\n" +
            "    config25\n" +
            "    config26\n" +
            "    config27\n" +
            "    config28\n" +
            "    config29\n" +
            "    config30\n" +
            "    config31\n" +
            "    config32\n" +
            "    config33\n" +
            "    config34\n" +
            "    config35\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * Same String object as OPERATION_DEFINITION, and queryDocument returns it, so the two names
     * can never disagree.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous OperationName for all instances; the text it returns must match the
     * operation name declared after the word mutation in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteSmartersNew";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final DeleteSmartersNewMutation.Variables variables;

    /**
     * Only input is checked; condition may be null and is then carried as a null entry in
     * Variables. The check runs before Variables is created, so a rejected call builds nothing.
     */
    public DeleteSmartersNewMutation(DeleteSmartersNewInput input, ModelSmartersNewConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new DeleteSmartersNewMutation.Variables(input, condition);
    }

    /**
     * Returns a fresh Builder on each call; builders share no state with each other or with
     * existing mutations.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed string unchanged; nothing here computes it from OPERATION_DEFINITION, so
        // editing the operation text does not change this value.
        return "7a3503dddc70657b13445d9ff089be94ac2316247a10083be636cc6b27988bc8";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<DeleteSmartersNewMutation.Data> responseFieldMapper() {
        // Creates a new Data.Mapper on each call, which creates its own DeleteSmartersNew.Mapper,
        // so no mapper state carries over from one response to the next.
        return new DeleteSmartersNewMutation.Data.Mapper();
    }

    @Override
    public DeleteSmartersNewMutation.Variables variables() {
        // Returns the shared Variables object itself; its fields are final and its map is
        // reachable only through the read-only view.
        return variables;
    }

    @Override
    public Data wrapData(DeleteSmartersNewMutation.Data data) {
        // Data is both the parsed type and the wrapped type here, so the parsed object is returned
        // as it is.
        return data;
    }

    /**
     * Holds the two mutation variables and exposes them two ways: as typed accessors and as a
     * name-keyed map. The marshaller reads the fields while valueMap() reads the map, so both must
     * be filled from the same values, as the constructor does.
     */
    public static final class Variables extends Operation.Variables {
        private final DeleteSmartersNewInput input;
        /**
         * Optional; null means the request carries a null condition.
         */
        private final ModelSmartersNewConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so the map lists input before condition. The field
         * is transient and is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Takes both values as given with no null check of its own; input is checked in the
         * enclosing mutation constructor and in Builder.build.
         */
        public Variables(DeleteSmartersNewInput input, ModelSmartersNewConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            // condition is put even when null, so the map always has both keys:
            // containsKey("condition") is true while get returns null.
            this.valueMap.put("condition", condition);
        }

        public DeleteSmartersNewInput input() {
            return input;
        }

        public ModelSmartersNewConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the map in a read-only view on each call rather than copying it; put or remove
            // on the result throws UnsupportedOperationException, so callers cannot change the
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Returns a new anonymous marshaller each time; it reads the fields of this Variables
            // when marshal runs, not when the marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is never null (the constructor checks it); condition may be.
                    writer.writeObject("input", input.marshaller());
                    // The null test keeps a missing condition from calling marshaller() on a null
                    // reference; null is handed to the writer instead.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    /**
     * Top-level result of the mutation: one object under the deleteSmartersNew key, which may be
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry describing the top-level field. Its arguments map input and condition to
         * variables by name, with kind set to Variable, so these names must match $input and
         * $condition in the document. The true flag marks the field optional, which is why every
         * method of Data handles a null deleteSmartersNew.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteSmartersNew", "deleteSmartersNew", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build()
                        )
                        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "condition")
                                .build()
                        )
                        .build(), true, Collections.emptyList())
        };

        /**
         * $hashCode and $hashCodeMemoized cache hashCode(). Both are volatile and the flag is
         * written after the value, so a thread that sees the flag true also sees the stored hash.
         * Two threads may both compute it the first time, which changes nothing because the result
         * depends only on a final field.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Filled on the first toString call and reused afterwards; the text stays correct because
         * deleteSmartersNew never changes.
         */
        private volatile String $toString;

        /**
         * May be null, matching the optional flag in $responseFields.
         */
        public final DeleteSmartersNew deleteSmartersNew;

        public Data(DeleteSmartersNew deleteSmartersNew) {
           // No null check here, unlike the DeleteSmartersNew constructor, because the response
           // field is optional.
           this.deleteSmartersNew = deleteSmartersNew;
        }

        /**
         * Returns null when the response held no object, so callers test for null before reading
         * its fields.
         */
        public DeleteSmartersNew deleteSmartersNew() {
            return deleteSmartersNew;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Returns a new marshaller each call; it writes through the same $responseFields[0]
            // entry that the Mapper reads.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null to the writer when there is no object instead of calling
                    // marshaller() on it.
                    writer.writeObject($responseFields[0], deleteSmartersNew != null ? deleteSmartersNew.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // A null cache means the text has not been built yet; string concatenation renders a
            // missing object as the text null.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteSmartersNew=" + deleteSmartersNew
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both hold null or when their objects are equal,
                // so equality follows DeleteSmartersNew.equals.
                return this.deleteSmartersNew == null
                        ? that.deleteSmartersNew == null
                        : this.deleteSmartersNew.equals(that.deleteSmartersNew);
            }
            // Any other type, and null, is unequal.
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as DeleteSmartersNew.hashCode with a single step: h becomes 1000003 and
            // is then XORed with the object's hash, or with 0 when it is null, so a Data with no
            // object hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteSmartersNew == null) ? 0 : deleteSmartersNew.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // Later calls skip the computation and return the cached value.
            return $hashCode;
        }

        /**
         * Reads one Data from a response; the nested field mapper is created once per Data.Mapper
         * and reused for every call to map.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteSmartersNewMutation.Data> {
            public final DeleteSmartersNewMutation.DeleteSmartersNew.Mapper deleteSmartersNewFieldMapper = new DeleteSmartersNewMutation.DeleteSmartersNew.Mapper();
            @Override
            public DeleteSmartersNewMutation.Data map(ResponseReader responseReader) {
                // When the response holds null for this field, readObject gives null and the
                // nested mapper is not needed; otherwise the ObjectReader passes the nested reader
                // to deleteSmartersNewFieldMapper.
                final DeleteSmartersNewMutation.DeleteSmartersNew deleteSmartersNew = responseReader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteSmartersNewMutation.DeleteSmartersNew>() {
                    @Override
                    public DeleteSmartersNewMutation.DeleteSmartersNew read(ResponseReader reader) {
                        return deleteSmartersNewFieldMapper.map(reader);
                    }
                });
                // A Data is returned on every successful read, even when its object is null, so
                // map itself does not return null.
                return new DeleteSmartersNewMutation.Data(deleteSmartersNew);
            }
        }
    }

    /**
     * Mutable collector for the constructor arguments. Setters return the same Builder so calls
     * chain in any order, and a later call replaces an earlier value.
     */
    public static final class Builder {
        private DeleteSmartersNewInput input;
        private ModelSmartersNewConditionInput condition;

        public Builder input(DeleteSmartersNewInput input) {
            // Passing null clears a value set earlier; for input, build then fails.
            this.input = input;
            return this;
        }

        public Builder condition(ModelSmartersNewConditionInput condition) {
            // condition is optional; leaving it unset or passing null makes the marshaller write
            // null for it.
            this.condition = condition;
            return this;
        }

        /**
         * Checks input before calling the constructor, so an unset input fails here. build may be
         * called more than once, each time producing a new mutation from the builder's current
         * values.
         */
        public DeleteSmartersNewMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteSmartersNewMutation(input, condition);
        }
    }

    /**
     * Record of the deleted item as selected by OPERATION_DEFINITION; all 39 of its fields are
     * final and must be non-null.
     */
    public static class DeleteSmartersNew {
        /**
         * Index order here is the contract shared by marshaller and Mapper. Every entry passes
         * false for the optional flag, matching the null checks in the constructor. id uses
         * CustomType.ID, and createdAt and updatedAt use CustomType.AWSDATETIME; those three are
         * read and written as custom types yet held as String.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("config1", "config1", null, false, Collections.emptyList()),
                ResponseField.forString("config2", "config2", null, false, Collections.emptyList()),
                ResponseField.forString("config3", "config3", null, false, Collections.emptyList()),
                ResponseField.forString("config4", "config4", null, false, Collections.emptyList()),
                ResponseField.forString("config5", "config5", null, false, Collections.emptyList()),
                ResponseField.forString("config6", "config6", null, false, Collections.emptyList()),
                ResponseField.forString("config7", "config7", null, false, Collections.emptyList()),
                ResponseField.forString("config8", "config8", null, false, Collections.emptyList()),
                ResponseField.forString("config9", "config9", null, false, Collections.emptyList()),
                ResponseField.forString("config10", "config10", null, false, Collections.emptyList()),
                ResponseField.forString("config11", "config11", null, false, Collections.emptyList()),
                ResponseField.forString("config12", "config12", null, false, Collections.emptyList()),
                ResponseField.forString("config13", "config13", null, false, Collections.emptyList()),
                ResponseField.forString("config14", "config14", null, false, Collections.emptyList()),
                ResponseField.forString("config15", "config15", null, false, Collections.emptyList()),
                ResponseField.forString("config16", "config16", null, false, Collections.emptyList()),
                ResponseField.forString("config17", "config17", null, false, Collections.emptyList()),
                ResponseField.forString("config18", "config18", null, false, Collections.emptyList()),
                ResponseField.forString("config19", "config19", null, false, Collections.emptyList()),
                ResponseField.forString("config20", "config20", null, false, Collections.emptyList()),
                ResponseField.forString("config21", "config21", null, false, Collections.emptyList()),
                ResponseField.forString("config22", "config22", null, false, Collections.emptyList()),
                ResponseField.forString("config23", "config23", null, false, Collections.emptyList()),
                ResponseField.forString("config24", "config24", null, false, Collections.emptyList()),
                ResponseField.forString("config25", "config25", null, false, Collections.emptyList()),
                ResponseField.forString("config26", "config26", null, false, Collections.emptyList()),
                ResponseField.forString("config27", "config27", null, false, Collections.emptyList()),
                ResponseField.forString("config28", "config28", null, false, Collections.emptyList()),
                ResponseField.forString("config29", "config29", null, false, Collections.emptyList()),
                ResponseField.forString("config30", "config30", null, false, Collections.emptyList()),
                ResponseField.forString("config31", "config31", null, false, Collections.emptyList()),
                ResponseField.forString("config32", "config32", null, false, Collections.emptyList()),
                ResponseField.forString("config33", "config33", null, false, Collections.emptyList()),
                ResponseField.forString("config34", "config34", null, false, Collections.emptyList()),
                ResponseField.forString("config35", "config35", null, false, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
        };

        /**
         * Same lazy, volatile caching scheme as in Data; the cached values stay correct because
         * all 39 fields are final.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * __typename is the GraphQL type name the server returns for the object; it takes part in
         * equals and hashCode like every other field.
         */
        public final String __typename;

        /**
         * Stored as String; the Mapper reads it with readCustomType and takes the result as a
         * String.
         */
        public final String id;

        public final String config1;

        public final String config2;

        public final String config3;

        public final String config4;

        public final String config5;

        public final String config6;

        public final String config7;

        public final String config8;

        public final String config9;

        public final String config10;

        public final String config11;

        public final String config12;

        public final String config13;

        public final String config14;

        public final String config15;

        public final String config16;

        public final String config17;

        public final String config18;

        public final String config19;

        public final String config20;

        public final String config21;

        public final String config22;

        public final String config23;

        public final String config24;

        public final String config25;

        public final String config26;

        public final String config27;

        public final String config28;

        public final String config29;

        public final String config30;

        public final String config31;

        public final String config32;

        public final String config33;

        public final String config34;

        public final String config35;

        /**
         * createdAt and updatedAt hold the AWSDATETIME values as plain strings; nothing in this
         * class parses them.
         */
        public final String createdAt;

        public final String updatedAt;

        /**
         * Argument order is __typename, id, config1 to config35, createdAt, updatedAt, the same as
         * $responseFields. Each argument is checked for null in that order, so the first null one
         * stops construction with its own name in the message.
         */
        public DeleteSmartersNew(String __typename, String id, String config1, String config2, String config3, String config4, String config5, String config6, String config7, String config8, String config9, String config10, String config11, String config12, String config13, String config14, String config15, String config16, String config17, String config18, String config19, String config20, String config21, String config22, String config23, String config24, String config25, String config26, String config27, String config28, String config29, String config30, String config31, String config32, String config33, String config34, String config35, String createdAt, String updatedAt) {
            // checkNotNull returns its argument, so each check and assignment happen in one step.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.config1 = Utils.checkNotNull(config1, "config1 == null");
            this.config2 = Utils.checkNotNull(config2, "config2 == null");
            this.config3 = Utils.checkNotNull(config3, "config3 == null");
            this.config4 = Utils.checkNotNull(config4, "config4 == null");
            this.config5 = Utils.checkNotNull(config5, "config5 == null");
            this.config6 = Utils.checkNotNull(config6, "config6 == null");
            this.config7 = Utils.checkNotNull(config7, "config7 == null");
            this.config8 = Utils.checkNotNull(config8, "config8 == null");
            this.config9 = Utils.checkNotNull(config9, "config9 == null");
            this.config10 = Utils.checkNotNull(config10, "config10 == null");
            this.config11 = Utils.checkNotNull(config11, "config11 == null");
            this.config12 = Utils.checkNotNull(config12, "config12 == null");
            this.config13 = Utils.checkNotNull(config13, "config13 == null");
            this.config14 = Utils.checkNotNull(config14, "config14 == null");
            this.config15 = Utils.checkNotNull(config15, "config15 == null");
            this.config16 = Utils.checkNotNull(config16, "config16 == null");
            this.config17 = Utils.checkNotNull(config17, "config17 == null");
            this.config18 = Utils.checkNotNull(config18, "config18 == null");
            this.config19 = Utils.checkNotNull(config19, "config19 == null");
            this.config20 = Utils.checkNotNull(config20, "config20 == null");
            this.config21 = Utils.checkNotNull(config21, "config21 == null");
            this.config22 = Utils.checkNotNull(config22, "config22 == null");
            this.config23 = Utils.checkNotNull(config23, "config23 == null");
            this.config24 = Utils.checkNotNull(config24, "config24 == null");
            this.config25 = Utils.checkNotNull(config25, "config25 == null");
            this.config26 = Utils.checkNotNull(config26, "config26 == null");
            this.config27 = Utils.checkNotNull(config27, "config27 == null");
            this.config28 = Utils.checkNotNull(config28, "config28 == null");
            this.config29 = Utils.checkNotNull(config29, "config29 == null");
            this.config30 = Utils.checkNotNull(config30, "config30 == null");
            this.config31 = Utils.checkNotNull(config31, "config31 == null");
            this.config32 = Utils.checkNotNull(config32, "config32 == null");
            this.config33 = Utils.checkNotNull(config33, "config33 == null");
            this.config34 = Utils.checkNotNull(config34, "config34 == null");
            this.config35 = Utils.checkNotNull(config35, "config35 == null");
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        /**
         * Plain accessors follow; each returns the stored String itself, with no copy or
         * conversion.
         */
        public String __typename() {
            return __typename;
        }

        public String id() {
            return id;
        }

        public String config1() {
            return config1;
        }

        public String config2() {
            return config2;
        }

        public String config3() {
            return config3;
        }

        public String config4() {
            return config4;
        }

        public String config5() {
            return config5;
        }

        public String config6() {
            return config6;
        }

        public String config7() {
            return config7;
        }

        public String config8() {
            return config8;
        }

        public String config9() {
            return config9;
        }

        public String config10() {
            return config10;
        }

        public String config11() {
            return config11;
        }

        public String config12() {
            return config12;
        }

        public String config13() {
            return config13;
        }

        public String config14() {
            return config14;
        }

        public String config15() {
            return config15;
        }

        public String config16() {
            return config16;
        }

        public String config17() {
            return config17;
        }

        public String config18() {
            return config18;
        }

        public String config19() {
            return config19;
        }

        public String config20() {
            return config20;
        }

        public String config21() {
            return config21;
        }

        public String config22() {
            return config22;
        }

        public String config23() {
            return config23;
        }

        public String config24() {
            return config24;
        }

        public String config25() {
            return config25;
        }

        public String config26() {
            return config26;
        }

        public String config27() {
            return config27;
        }

        public String config28() {
            return config28;
        }

        public String config29() {
            return config29;
        }

        public String config30() {
            return config30;
        }

        public String config31() {
            return config31;
        }

        public String config32() {
            return config32;
        }

        public String config33() {
            return config33;
        }

        public String config34() {
            return config34;
        }

        public String config35() {
            return config35;
        }

        public String createdAt() {
            return createdAt;
        }

        public String updatedAt() {
            return updatedAt;
        }

        /**
         * Writes each field against the $responseFields entry with the same index the Mapper
         * reads, so written output and read input follow one order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename goes first, at index 0, through writeString like the config
                    // fields.
                    writer.writeString($responseFields[0], __typename);
                    // Only entries 1, 37 and 38 are declared with a CustomType, and only those are
                    // cast to ResponseField.CustomTypeField and written through writer.writeCustom; the rest go through writer.writeString.
                    // A field that changes kind needs its cast and writer call changed both here
                    // and in the Mapper.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    // configN is written to index N + 1; for example config1 uses index 2 and
                    // config35 uses index 36.
                    writer.writeString($responseFields[2], config1);
                    writer.writeString($responseFields[3], config2);
                    writer.writeString($responseFields[4], config3);
                    writer.writeString($responseFields[5], config4);
                    writer.writeString($responseFields[6], config5);
                    writer.writeString($responseFields[7], config6);
                    writer.writeString($responseFields[8], config7);
                    writer.writeString($responseFields[9], config8);
                    writer.writeString($responseFields[10], config9);
                    writer.writeString($responseFields[11], config10);
                    writer.writeString($responseFields[12], config11);
                    writer.writeString($responseFields[13], config12);
                    writer.writeString($responseFields[14], config13);
                    writer.writeString($responseFields[15], config14);
                    writer.writeString($responseFields[16], config15);
                    writer.writeString($responseFields[17], config16);
                    writer.writeString($responseFields[18], config17);
                    writer.writeString($responseFields[19], config18);
                    writer.writeString($responseFields[20], config19);
                    writer.writeString($responseFields[21], config20);
                    writer.writeString($responseFields[22], config21);
                    writer.writeString($responseFields[23], config22);
                    writer.writeString($responseFields[24], config23);
                    writer.writeString($responseFields[25], config24);
                    writer.writeString($responseFields[26], config25);
                    writer.writeString($responseFields[27], config26);
                    writer.writeString($responseFields[28], config27);
                    writer.writeString($responseFields[29], config28);
                    writer.writeString($responseFields[30], config29);
                    writer.writeString($responseFields[31], config30);
                    writer.writeString($responseFields[32], config31);
                    writer.writeString($responseFields[33], config32);
                    writer.writeString($responseFields[34], config33);
                    writer.writeString($responseFields[35], config34);
                    writer.writeString($responseFields[36], config35);
                    // The two timestamps close the list at indexes 37 and 38, the last entries of
                    // the 39-entry array.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused; since no field can be null, each value prints as its own text
            // rather than as null.
            if ($toString == null) {
                $toString = "DeleteSmartersNew{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "config1=" + config1 + ", "
                        + "config2=" + config2 + ", "
                        + "config3=" + config3 + ", "
                        + "config4=" + config4 + ", "
                        + "config5=" + config5 + ", "
                        + "config6=" + config6 + ", "
                        + "config7=" + config7 + ", "
                        + "config8=" + config8 + ", "
                        + "config9=" + config9 + ", "
                        + "config10=" + config10 + ", "
                        + "config11=" + config11 + ", "
                        + "config12=" + config12 + ", "
                        + "config13=" + config13 + ", "
                        + "config14=" + config14 + ", "
                        + "config15=" + config15 + ", "
                        + "config16=" + config16 + ", "
                        + "config17=" + config17 + ", "
                        + "config18=" + config18 + ", "
                        + "config19=" + config19 + ", "
                        + "config20=" + config20 + ", "
                        + "config21=" + config21 + ", "
                        + "config22=" + config22 + ", "
                        + "config23=" + config23 + ", "
                        + "config24=" + config24 + ", "
                        + "config25=" + config25 + ", "
                        + "config26=" + config26 + ", "
                        + "config27=" + config27 + ", "
                        + "config28=" + config28 + ", "
                        + "config29=" + config29 + ", "
                        + "config30=" + config30 + ", "
                        + "config31=" + config31 + ", "
                        + "config32=" + config32 + ", "
                        + "config33=" + config33 + ", "
                        + "config34=" + config34 + ", "
                        + "config35=" + config35 + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof test also rejects null, because null is never an instance of any
            // type.
            if (o instanceof DeleteSmartersNew) {
                DeleteSmartersNew that = (DeleteSmartersNew) o;
                // Compares all 39 fields with String.equals and no null checks, which relies on
                // the constructor rejecting null; the chain stops at the first field that differs.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && this.config1.equals(that.config1)
                        && this.config2.equals(that.config2)
                        && this.config3.equals(that.config3)
                        && this.config4.equals(that.config4)
                        && this.config5.equals(that.config5)
                        && this.config6.equals(that.config6)
                        && this.config7.equals(that.config7)
                        && this.config8.equals(that.config8)
                        && this.config9.equals(that.config9)
                        && this.config10.equals(that.config10)
                        && this.config11.equals(that.config11)
                        && this.config12.equals(that.config12)
                        && this.config13.equals(that.config13)
                        && this.config14.equals(that.config14)
                        && this.config15.equals(that.config15)
                        && this.config16.equals(that.config16)
                        && this.config17.equals(that.config17)
                        && this.config18.equals(that.config18)
                        && this.config19.equals(that.config19)
                        && this.config20.equals(that.config20)
                        && this.config21.equals(that.config21)
                        && this.config22.equals(that.config22)
                        && this.config23.equals(that.config23)
                        && this.config24.equals(that.config24)
                        && this.config25.equals(that.config25)
                        && this.config26.equals(that.config26)
                        && this.config27.equals(that.config27)
                        && this.config28.equals(that.config28)
                        && this.config29.equals(that.config29)
                        && this.config30.equals(that.config30)
                        && this.config31.equals(that.config31)
                        && this.config32.equals(that.config32)
                        && this.config33.equals(that.config33)
                        && this.config34.equals(that.config34)
                        && this.config35.equals(that.config35)
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            // Any other type is unequal.
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and
                // then XORs in that field's hash; int overflow wraps silently, which this scheme
                // expects. For example, after the first round h is 1000003 ^
                // __typename.hashCode(). Because order matters, swapping the values of two fields
                // usually changes the result.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= config1.hashCode();
                h *= 1000003;
                h ^= config2.hashCode();
                h *= 1000003;
                h ^= config3.hashCode();
                h *= 1000003;
                h ^= config4.hashCode();
                h *= 1000003;
                h ^= config5.hashCode();
                h *= 1000003;
                h ^= config6.hashCode();
                h *= 1000003;
                h ^= config7.hashCode();
                h *= 1000003;
                h ^= config8.hashCode();
                h *= 1000003;
                h ^= config9.hashCode();
                h *= 1000003;
                h ^= config10.hashCode();
                h *= 1000003;
                h ^= config11.hashCode();
                h *= 1000003;
                h ^= config12.hashCode();
                h *= 1000003;
                h ^= config13.hashCode();
                h *= 1000003;
                h ^= config14.hashCode();
                h *= 1000003;
                h ^= config15.hashCode();
                h *= 1000003;
                h ^= config16.hashCode();
                h *= 1000003;
                h ^= config17.hashCode();
                h *= 1000003;
                h ^= config18.hashCode();
                h *= 1000003;
                h ^= config19.hashCode();
                h *= 1000003;
                h ^= config20.hashCode();
                h *= 1000003;
                h ^= config21.hashCode();
                h *= 1000003;
                h ^= config22.hashCode();
                h *= 1000003;
                h ^= config23.hashCode();
                h *= 1000003;
                h ^= config24.hashCode();
                h *= 1000003;
                h ^= config25.hashCode();
                h *= 1000003;
                h ^= config26.hashCode();
                h *= 1000003;
                h ^= config27.hashCode();
                h *= 1000003;
                h ^= config28.hashCode();
                h *= 1000003;
                h ^= config29.hashCode();
                h *= 1000003;
                h ^= config30.hashCode();
                h *= 1000003;
                h ^= config31.hashCode();
                h *= 1000003;
                h ^= config32.hashCode();
                h *= 1000003;
                h ^= config33.hashCode();
                h *= 1000003;
                h ^= config34.hashCode();
                h *= 1000003;
                h ^= config35.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // The value is stored before the flag, so a reader that sees the flag set finds
                // the hash already in place.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds one DeleteSmartersNew from the reader; it keeps no state, so one instance can
         * serve any number of calls.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteSmartersNewMutation.DeleteSmartersNew> {
            @Override
            public DeleteSmartersNewMutation.DeleteSmartersNew map(ResponseReader responseReader) {
                // Values are passed in constructor parameter order, one per $responseFields index.
                // Since every parameter is a String, reading the wrong index puts a value in the
                // wrong field without any compile error.
                return new DeleteSmartersNewMutation.DeleteSmartersNew(
                        responseReader.readString($responseFields[0]),
                        responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
                        responseReader.readString($responseFields[2]),
                        responseReader.readString($responseFields[3]),
                        responseReader.readString($responseFields[4]),
                        responseReader.readString($responseFields[5]),
                        responseReader.readString($responseFields[6]),
                        responseReader.readString($responseFields[7]),
                        responseReader.readString($responseFields[8]),
                        responseReader.readString($responseFields[9]),
                        responseReader.readString($responseFields[10]),
                        responseReader.readString($responseFields[11]),
                        responseReader.readString($responseFields[12]),
                        responseReader.readString($responseFields[13]),
                        responseReader.readString($responseFields[14]),
                        responseReader.readString($responseFields[15]),
                        responseReader.readString($responseFields[16]),
                        responseReader.readString($responseFields[17]),
                        responseReader.readString($responseFields[18]),
                        responseReader.readString($responseFields[19]),
                        responseReader.readString($responseFields[20]),
                        responseReader.readString($responseFields[21]),
                        responseReader.readString($responseFields[22]),
                        responseReader.readString($responseFields[23]),
                        responseReader.readString($responseFields[24]),
                        responseReader.readString($responseFields[25]),
                        responseReader.readString($responseFields[26]),
                        responseReader.readString($responseFields[27]),
                        responseReader.readString($responseFields[28]),
                        responseReader.readString($responseFields[29]),
                        responseReader.readString($responseFields[30]),
                        responseReader.readString($responseFields[31]),
                        responseReader.readString($responseFields[32]),
                        responseReader.readString($responseFields[33]),
                        responseReader.readString($responseFields[34]),
                        responseReader.readString($responseFields[35]),
                        responseReader.readString($responseFields[36]),
                        responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]),
                        responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[38])
                );
            }
        }
    }
}
