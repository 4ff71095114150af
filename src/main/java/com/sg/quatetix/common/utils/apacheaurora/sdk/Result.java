/*
 * Holds exactly one of twenty struct-typed response payloads as an Apache Thrift union, and
 * converts it to and from the wire. The _Fields enum maps each member to its wire id and name. The
 * TField constants carry the header that is written and checked for each member, and metaDataMap
 * publishes the same set of members for reflection. Instances are filled by the static factories,
 * by the typed setters or by reading a protocol. The base TUnion drives reading and writing and
 * calls back into the four scheme methods, getFieldDesc and enumForId, while every setter replaces
 * the inherited pair setField_ and value_ together so only one member is ever held.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Union of all return types - exactly one field must be set.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class Result
        extends TUnion<Result, Result._Fields>{

    // Header for the union itself, returned by getStructDesc. The base class writes it around the
    // single member field on output and expects it on input.
    private static final TStruct STRUCT_DESC = new TStruct("Result");

    // Header for member id 1. Every descriptor in this list has type STRUCT, and
    // standardSchemeReadValue compares an incoming field's type against it before decoding. Each
    // id and type must therefore stay in step with the matching _Fields constant and metaDataMap
    // entry.
    private static final TField POPULATE_JOB_RESULT_FIELD_DESC = new TField(
            "populateJobResult", TType.STRUCT, (short) 1);
    // Member id 3. Id 2 has no descriptor, so the standard reader skips an incoming field 2 and
    // the tuple reader rejects it.
    private static final TField SCHEDULE_STATUS_RESULT_FIELD_DESC = new TField(
            "scheduleStatusResult", TType.STRUCT, (short) 3);
    // Member id 4. The same descriptor object is returned by getFieldDesc, so its name also
    // appears in the getters' error messages.
    private static final TField GET_JOBS_RESULT_FIELD_DESC = new TField(
            "getJobsResult", TType.STRUCT, (short) 4);
    private static final TField GET_QUOTA_RESULT_FIELD_DESC = new TField(
            "getQuotaResult", TType.STRUCT, (short) 5);
    private static final TField LIST_BACKUPS_RESULT_FIELD_DESC = new TField(
            "listBackupsResult", TType.STRUCT, (short) 6);
    private static final TField START_MAINTENANCE_RESULT_FIELD_DESC = new TField(
            "startMaintenanceResult", TType.STRUCT, (short) 7);
    // Member id 8. Ids 1 and 3 to 11 are consecutive from here to
    // END_MAINTENANCE_RESULT_FIELD_DESC.
    private static final TField DRAIN_HOSTS_RESULT_FIELD_DESC = new TField(
            "drainHostsResult", TType.STRUCT, (short) 8);
    private static final TField QUERY_RECOVERY_RESULT_FIELD_DESC = new TField(
            "queryRecoveryResult", TType.STRUCT, (short) 9);
    private static final TField MAINTENANCE_STATUS_RESULT_FIELD_DESC = new TField(
            "maintenanceStatusResult", TType.STRUCT, (short) 10);
    private static final TField END_MAINTENANCE_RESULT_FIELD_DESC = new TField(
            "endMaintenanceResult", TType.STRUCT, (short) 11);
    // Ids jump from 11 to 17 here, leaving 12 to 16 unassigned. findByThriftId returns null for
    // those ids, so they are never decoded into a member.
    private static final TField ROLE_SUMMARY_RESULT_FIELD_DESC = new TField(
            "roleSummaryResult", TType.STRUCT, (short) 17);
    private static final TField JOB_SUMMARY_RESULT_FIELD_DESC = new TField(
            "jobSummaryResult", TType.STRUCT, (short) 18);
    // Id 20 follows 18, leaving 19 unassigned as well.
    private static final TField CONFIG_SUMMARY_RESULT_FIELD_DESC = new TField(
            "configSummaryResult", TType.STRUCT, (short) 20);
    private static final TField GET_PENDING_REASON_RESULT_FIELD_DESC = new TField(
            "getPendingReasonResult", TType.STRUCT, (short) 21);
    // Ids 21 to 27 run without gaps to the end of the list.
    private static final TField START_JOB_UPDATE_RESULT_FIELD_DESC = new TField(
            "startJobUpdateResult", TType.STRUCT, (short) 22);
    private static final TField GET_JOB_UPDATE_SUMMARIES_RESULT_FIELD_DESC = new TField(
            "getJobUpdateSummariesResult", TType.STRUCT, (short) 23);
    private static final TField GET_JOB_UPDATE_DETAILS_RESULT_FIELD_DESC = new TField(
            "getJobUpdateDetailsResult", TType.STRUCT, (short) 24);
    private static final TField PULSE_JOB_UPDATE_RESULT_FIELD_DESC = new TField(
            "pulseJobUpdateResult", TType.STRUCT, (short) 25);
    private static final TField GET_JOB_UPDATE_DIFF_RESULT_FIELD_DESC = new TField(
            "getJobUpdateDiffResult", TType.STRUCT, (short) 26);
    // Highest id in use, 27. Any larger id read from the wire falls to the unknown-id branches of
    // both readers.
    private static final TField GET_TIER_CONFIG_RESULT_FIELD_DESC = new TField(
            "getTierConfigResult", TType.STRUCT, (short) 27);

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Declaration order sets each constant's ordinal, and compareTo uses that ordinal to order
         * unions holding different members. Here the order also follows ascending wire id, so
         * POPULATE_JOB_RESULT (id 1) sorts before SCHEDULE_STATUS_RESULT (id 3).
         */
        POPULATE_JOB_RESULT((short) 1, "populateJobResult"),
        SCHEDULE_STATUS_RESULT((short) 3, "scheduleStatusResult"),
        GET_JOBS_RESULT((short) 4, "getJobsResult"),
        GET_QUOTA_RESULT((short) 5, "getQuotaResult"),
        LIST_BACKUPS_RESULT((short) 6, "listBackupsResult"),
        START_MAINTENANCE_RESULT((short) 7, "startMaintenanceResult"),
        DRAIN_HOSTS_RESULT((short) 8, "drainHostsResult"),
        QUERY_RECOVERY_RESULT((short) 9, "queryRecoveryResult"),
        MAINTENANCE_STATUS_RESULT((short) 10, "maintenanceStatusResult"),
        END_MAINTENANCE_RESULT((short) 11, "endMaintenanceResult"),
        /**
         * First constant after the gap at ids 12 to 16. Its ordinal is 10 even though its wire id
         * is 17, so ordinal and id must not be used interchangeably.
         */
        ROLE_SUMMARY_RESULT((short) 17, "roleSummaryResult"),
        JOB_SUMMARY_RESULT((short) 18, "jobSummaryResult"),
        /**
         * Wire id 20, ordinal 12. The unused id 19 leaves no hole in the ordinals.
         */
        CONFIG_SUMMARY_RESULT((short) 20, "configSummaryResult"),
        GET_PENDING_REASON_RESULT((short) 21, "getPendingReasonResult"),
        START_JOB_UPDATE_RESULT((short) 22, "startJobUpdateResult"),
        GET_JOB_UPDATE_SUMMARIES_RESULT((short) 23, "getJobUpdateSummariesResult"),
        GET_JOB_UPDATE_DETAILS_RESULT((short) 24, "getJobUpdateDetailsResult"),
        PULSE_JOB_UPDATE_RESULT((short) 25, "pulseJobUpdateResult"),
        GET_JOB_UPDATE_DIFF_RESULT((short) 26, "getJobUpdateDiffResult"),
        /**
         * Last of the twenty constants. A new member needs a constant here plus matching cases in
         * each switch below, a descriptor and a metaDataMap entry. Without the cases, reads and
         * writes reach the default branches and throw.
         */
        GET_TIER_CONFIG_RESULT((short) 27, "getTierConfigResult");

        /**
         * Index from wire name to constant, filled once by the static block below and afterwards
         * only read, through findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        static {
            // EnumSet.allOf visits every constant in declaration order. The field names are all
            // distinct, so each put adds a new key rather than replacing one.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not
         * found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant with a switch. Any id outside the twenty listed
            // yields null: 2, 12 to 16, 19, zero, negatives, and anything above 27.
            switch (fieldId) {
                case 1: // POPULATE_JOB_RESULT
                    return POPULATE_JOB_RESULT;
                case 3: // SCHEDULE_STATUS_RESULT
                    return SCHEDULE_STATUS_RESULT;
                case 4: // GET_JOBS_RESULT
                    return GET_JOBS_RESULT;
                case 5: // GET_QUOTA_RESULT
                    return GET_QUOTA_RESULT;
                case 6: // LIST_BACKUPS_RESULT
                    return LIST_BACKUPS_RESULT;
                case 7: // START_MAINTENANCE_RESULT
                    return START_MAINTENANCE_RESULT;
                case 8: // DRAIN_HOSTS_RESULT
                    return DRAIN_HOSTS_RESULT;
                case 9: // QUERY_RECOVERY_RESULT
                    return QUERY_RECOVERY_RESULT;
                case 10: // MAINTENANCE_STATUS_RESULT
                    return MAINTENANCE_STATUS_RESULT;
                case 11: // END_MAINTENANCE_RESULT
                    return END_MAINTENANCE_RESULT;
                case 17: // ROLE_SUMMARY_RESULT
                    return ROLE_SUMMARY_RESULT;
                case 18: // JOB_SUMMARY_RESULT
                    return JOB_SUMMARY_RESULT;
                case 20: // CONFIG_SUMMARY_RESULT
                    return CONFIG_SUMMARY_RESULT;
                case 21: // GET_PENDING_REASON_RESULT
                    return GET_PENDING_REASON_RESULT;
                case 22: // START_JOB_UPDATE_RESULT
                    return START_JOB_UPDATE_RESULT;
                case 23: // GET_JOB_UPDATE_SUMMARIES_RESULT
                    return GET_JOB_UPDATE_SUMMARIES_RESULT;
                case 24: // GET_JOB_UPDATE_DETAILS_RESULT
                    return GET_JOB_UPDATE_DETAILS_RESULT;
                case 25: // PULSE_JOB_UPDATE_RESULT
                    return PULSE_JOB_UPDATE_RESULT;
                case 26: // GET_JOB_UPDATE_DIFF_RESULT
                    return GET_JOB_UPDATE_DIFF_RESULT;
                case 27: // GET_TIER_CONFIG_RESULT
                    return GET_TIER_CONFIG_RESULT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: findByThriftIdOrThrow(19) gets null here and throws
            // IllegalArgumentException with the message Field 19 doesn't exist!, while
            // findByThriftIdOrThrow(18) returns JOB_SUMMARY_RESULT.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException(
                        "Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not
         * found.
         */
        public static _Fields findByName(String name) {
            // Lookup is by exact, case-sensitive wire name such as getJobsResult. The Java
            // constant name GET_JOBS_RESULT is not a key, and passing it returns null.
            return byName.get(name);
        }

        /**
         * Wire id of the member. getThriftFieldId returns it, and hashCode reads it from there.
         */
        private final short _thriftId;
        /**
         * Wire name of the member, also used as its key in byName.
         */
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Per-member metadata keyed by _Fields. It is read-only once class initialisation finishes.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap accepts only _Fields keys and iterates them in declaration order, so the map
        // lists members by ascending wire id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
                _Fields.class);
        // Every entry uses the DEFAULT requirement and a struct of the listed class. These are the
        // same classes checkType accepts and both readers construct.
        tmpMap.put(_Fields.POPULATE_JOB_RESULT,
                new FieldMetaData("populateJobResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT, PopulateJobResult.class)));
        tmpMap.put(_Fields.SCHEDULE_STATUS_RESULT,
                new FieldMetaData("scheduleStatusResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                ScheduleStatusResult.class)));
        tmpMap.put(_Fields.GET_JOBS_RESULT,
                new FieldMetaData("getJobsResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT, GetJobsResult.class)));
        tmpMap.put(_Fields.GET_QUOTA_RESULT,
                new FieldMetaData("getQuotaResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT, GetQuotaResult.class)));
        tmpMap.put(_Fields.LIST_BACKUPS_RESULT,
                new FieldMetaData("listBackupsResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT, ListBackupsResult.class)));
        tmpMap.put(_Fields.START_MAINTENANCE_RESULT,
                new FieldMetaData("startMaintenanceResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                StartMaintenanceResult.class)));
        tmpMap.put(_Fields.DRAIN_HOSTS_RESULT,
                new FieldMetaData("drainHostsResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT, DrainHostsResult.class)));
        // Id 9 entry. The same pattern holds for all twenty entries, each naming the member's wire
        // name and struct class.
        tmpMap.put(_Fields.QUERY_RECOVERY_RESULT, new FieldMetaData(
                "queryRecoveryResult", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, QueryRecoveryResult.class)));
        tmpMap.put(_Fields.MAINTENANCE_STATUS_RESULT,
                new FieldMetaData("maintenanceStatusResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                MaintenanceStatusResult.class)));
        tmpMap.put(_Fields.END_MAINTENANCE_RESULT,
                new FieldMetaData("endMaintenanceResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                EndMaintenanceResult.class)));
        tmpMap.put(_Fields.ROLE_SUMMARY_RESULT,
                new FieldMetaData("roleSummaryResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                RoleSummaryResult.class)));
        tmpMap.put(_Fields.JOB_SUMMARY_RESULT,
                new FieldMetaData("jobSummaryResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT, JobSummaryResult.class)));
        tmpMap.put(_Fields.CONFIG_SUMMARY_RESULT,
                new FieldMetaData("configSummaryResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                ConfigSummaryResult.class)));
        tmpMap.put(_Fields.GET_PENDING_REASON_RESULT, new FieldMetaData(
                "getPendingReasonResult", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT,
                        GetPendingReasonResult.class)));
        tmpMap.put(_Fields.START_JOB_UPDATE_RESULT,
                new FieldMetaData("startJobUpdateResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                StartJobUpdateResult.class)));
        tmpMap.put(_Fields.GET_JOB_UPDATE_SUMMARIES_RESULT, new FieldMetaData(
                "getJobUpdateSummariesResult", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT,
                        GetJobUpdateSummariesResult.class)));
        tmpMap.put(_Fields.GET_JOB_UPDATE_DETAILS_RESULT, new FieldMetaData(
                "getJobUpdateDetailsResult", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT,
                        GetJobUpdateDetailsResult.class)));
        tmpMap.put(_Fields.PULSE_JOB_UPDATE_RESULT, new FieldMetaData(
                "pulseJobUpdateResult", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, PulseJobUpdateResult.class)));
        tmpMap.put(_Fields.GET_JOB_UPDATE_DIFF_RESULT,
                new FieldMetaData("getJobUpdateDiffResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                GetJobUpdateDiffResult.class)));
        tmpMap.put(_Fields.GET_TIER_CONFIG_RESULT,
                new FieldMetaData("getTierConfigResult", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                GetTierConfigResult.class)));
        // Wrapped read-only before publishing, so code holding metaDataMap cannot add or remove
        // members.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under Result.class in the library's global metadata registry, where
        // FieldMetaData.getStructMetaDataMap(Result.class) finds it.
        FieldMetaData.addStructMetaDataMap(Result.class, metaDataMap);
    }

    // Builds an empty union with no member set. Every isSet method returns false until a setter or
    // a read fills it.
    public Result() {
        super();
    }

    // Generic constructor. The base class validates the pair through checkType, so a value whose
    // class does not match setField fails with ClassCastException before the union exists.
    public Result(_Fields setField, Object value) {
        super(setField, value);
    }

    // Copy constructor. The base class copies other's member and its field.
    public Result(Result other) {
        super(other);
    }

    // Returns a new union built by the copy constructor. How deeply the member is copied is
    // decided by the base class.
    public Result deepCopy() {
        return new Result(this);
    }

    // Factory pattern shared by all twenty factories: build an empty union, then set one member
    // through its typed setter. A null argument therefore throws NullPointerException and no union
    // is returned.
    public static Result populateJobResult(PopulateJobResult value) {
        Result x = new Result();
        x.setPopulateJobResult(value);
        return x;
    }

    // Yields a union whose getSetField() is SCHEDULE_STATUS_RESULT, which writes with wire id 3.
    public static Result scheduleStatusResult(ScheduleStatusResult value) {
        Result x = new Result();
        x.setScheduleStatusResult(value);
        return x;
    }

    // Example: getJobsResult(r) returns a union whose getSetField() is GET_JOBS_RESULT and whose
    // getGetJobsResult() returns r itself. The setter stores the reference as given, so later
    // changes to r show through the union.
    public static Result getJobsResult(GetJobsResult value) {
        Result x = new Result();
        x.setGetJobsResult(value);
        return x;
    }

    // Wire id 5. Note that the static name getQuotaResult builds a union, while the instance
    // method getGetQuotaResult reads one.
    public static Result getQuotaResult(GetQuotaResult value) {
        Result x = new Result();
        x.setGetQuotaResult(value);
        return x;
    }

    public static Result listBackupsResult(ListBackupsResult value) {
        Result x = new Result();
        x.setListBackupsResult(value);
        return x;
    }

    // The union built here answers true only to isSetStartMaintenanceResult.
    public static Result startMaintenanceResult(StartMaintenanceResult value) {
        Result x = new Result();
        x.setStartMaintenanceResult(value);
        return x;
    }

    public static Result drainHostsResult(DrainHostsResult value) {
        Result x = new Result();
        x.setDrainHostsResult(value);
        return x;
    }

    // Wire id 9. The resulting union's hashCode list holds (short) 9 as its second element.
    public static Result queryRecoveryResult(QueryRecoveryResult value) {
        Result x = new Result();
        x.setQueryRecoveryResult(value);
        return x;
    }

    public static Result maintenanceStatusResult(MaintenanceStatusResult value) {
        Result x = new Result();
        x.setMaintenanceStatusResult(value);
        return x;
    }

    public static Result endMaintenanceResult(EndMaintenanceResult value) {
        Result x = new Result();
        x.setEndMaintenanceResult(value);
        return x;
    }

    // First factory for the members after the id gap, wire id 17.
    public static Result roleSummaryResult(RoleSummaryResult value) {
        Result x = new Result();
        x.setRoleSummaryResult(value);
        return x;
    }

    public static Result jobSummaryResult(JobSummaryResult value) {
        Result x = new Result();
        x.setJobSummaryResult(value);
        return x;
    }

    public static Result configSummaryResult(ConfigSummaryResult value) {
        Result x = new Result();
        x.setConfigSummaryResult(value);
        return x;
    }

    // Produces a union whose member is written under the name getPendingReasonResult, wire id 21.
    public static Result getPendingReasonResult(GetPendingReasonResult value) {
        Result x = new Result();
        x.setGetPendingReasonResult(value);
        return x;
    }

    public static Result startJobUpdateResult(StartJobUpdateResult value) {
        Result x = new Result();
        x.setStartJobUpdateResult(value);
        return x;
    }

    // The factory's parameter type limits the argument to GetJobUpdateSummariesResult, so the
    // checkType path is not needed.
    public static Result getJobUpdateSummariesResult(
            GetJobUpdateSummariesResult value) {
        Result x = new Result();
        x.setGetJobUpdateSummariesResult(value);
        return x;
    }

    public static Result getJobUpdateDetailsResult(
            GetJobUpdateDetailsResult value) {
        Result x = new Result();
        x.setGetJobUpdateDetailsResult(value);
        return x;
    }

    public static Result pulseJobUpdateResult(PulseJobUpdateResult value) {
        Result x = new Result();
        x.setPulseJobUpdateResult(value);
        return x;
    }

    // Wire id 26. It compares after every union built by the earlier factories, since its
    // constant's ordinal is 18.
    public static Result getJobUpdateDiffResult(GetJobUpdateDiffResult value) {
        Result x = new Result();
        x.setGetJobUpdateDiffResult(value);
        return x;
    }

    // Wire id 27, the last member. Its union sorts after all others in compareTo.
    public static Result getTierConfigResult(GetTierConfigResult value) {
        Result x = new Result();
        x.setGetTierConfigResult(value);
        return x;
    }

    // Validates a member and value pair for the base class's generic set path, such as the
    // two-argument constructor; the typed setters assign directly and do not come through here.
    // Each case uses instanceof, so subclasses of the expected struct are also accepted. Example:
    // pairing GET_QUOTA_RESULT with a GetJobsResult throws ClassCastException whose message ends
    // with but got GetJobsResult.
    @Override
    protected void checkType(_Fields setField, Object value)
            throws ClassCastException {
        switch (setField) {
            case POPULATE_JOB_RESULT:
                if (value instanceof PopulateJobResult) {
                    break;
                }
                // Reached only when the instanceof test fails. The message gives the expected
                // class, the wire name and the actual simple class name.
                throw new ClassCastException(
                        "Was expecting value of type PopulateJobResult for field 'populateJobResult', but got "
                                + value.getClass().getSimpleName());
            case SCHEDULE_STATUS_RESULT:
                if (value instanceof ScheduleStatusResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type ScheduleStatusResult for field 'scheduleStatusResult', but got "
                                + value.getClass().getSimpleName());
            case GET_JOBS_RESULT:
                if (value instanceof GetJobsResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type GetJobsResult for field 'getJobsResult', but got "
                                + value.getClass().getSimpleName());
            case GET_QUOTA_RESULT:
                if (value instanceof GetQuotaResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type GetQuotaResult for field 'getQuotaResult', but got "
                                + value.getClass().getSimpleName());
            case LIST_BACKUPS_RESULT:
                if (value instanceof ListBackupsResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type ListBackupsResult for field 'listBackupsResult', but got "
                                + value.getClass().getSimpleName());
            case START_MAINTENANCE_RESULT:
                if (value instanceof StartMaintenanceResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type StartMaintenanceResult for field 'startMaintenanceResult', but got "
                                + value.getClass().getSimpleName());
            case DRAIN_HOSTS_RESULT:
                if (value instanceof DrainHostsResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type DrainHostsResult for field 'drainHostsResult', but got "
                                + value.getClass().getSimpleName());
            case QUERY_RECOVERY_RESULT:
                if (value instanceof QueryRecoveryResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type QueryRecoveryResult for field 'queryRecoveryResult', but got "
                                + value.getClass().getSimpleName());
            case MAINTENANCE_STATUS_RESULT:
                if (value instanceof MaintenanceStatusResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type MaintenanceStatusResult for field 'maintenanceStatusResult', but got "
                                + value.getClass().getSimpleName());
            case END_MAINTENANCE_RESULT:
                if (value instanceof EndMaintenanceResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type EndMaintenanceResult for field 'endMaintenanceResult', but got "
                                + value.getClass().getSimpleName());
            case ROLE_SUMMARY_RESULT:
                if (value instanceof RoleSummaryResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type RoleSummaryResult for field 'roleSummaryResult', but got "
                                + value.getClass().getSimpleName());
            case JOB_SUMMARY_RESULT:
                if (value instanceof JobSummaryResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type JobSummaryResult for field 'jobSummaryResult', but got "
                                + value.getClass().getSimpleName());
            case CONFIG_SUMMARY_RESULT:
                if (value instanceof ConfigSummaryResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type ConfigSummaryResult for field 'configSummaryResult', but got "
                                + value.getClass().getSimpleName());
            case GET_PENDING_REASON_RESULT:
                if (value instanceof GetPendingReasonResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type GetPendingReasonResult for field 'getPendingReasonResult', but got "
                                + value.getClass().getSimpleName());
            case START_JOB_UPDATE_RESULT:
                if (value instanceof StartJobUpdateResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type StartJobUpdateResult for field 'startJobUpdateResult', but got "
                                + value.getClass().getSimpleName());
            case GET_JOB_UPDATE_SUMMARIES_RESULT:
                if (value instanceof GetJobUpdateSummariesResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type GetJobUpdateSummariesResult for field 'getJobUpdateSummariesResult', but got "
                                + value.getClass().getSimpleName());
            case GET_JOB_UPDATE_DETAILS_RESULT:
                if (value instanceof GetJobUpdateDetailsResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type GetJobUpdateDetailsResult for field 'getJobUpdateDetailsResult', but got "
                                + value.getClass().getSimpleName());
            case PULSE_JOB_UPDATE_RESULT:
                if (value instanceof PulseJobUpdateResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type PulseJobUpdateResult for field 'pulseJobUpdateResult', but got "
                                + value.getClass().getSimpleName());
            case GET_JOB_UPDATE_DIFF_RESULT:
                if (value instanceof GetJobUpdateDiffResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type GetJobUpdateDiffResult for field 'getJobUpdateDiffResult', but got "
                                + value.getClass().getSimpleName());
            case GET_TIER_CONFIG_RESULT:
                if (value instanceof GetTierConfigResult) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type GetTierConfigResult for field 'getTierConfigResult', but got "
                                + value.getClass().getSimpleName());
            // Not reached for any current constant, since each has a case. It guards constants
            // added to _Fields without a matching case here.
            default:
                throw new IllegalArgumentException(
                        "Unknown field id " + setField);
        }
    }

    // Decodes one member's value after the base class has read its field header, and both the id
    // and the wire type must match. A known id with a non-STRUCT type, or an unknown id, is
    // skipped and null is returned; the base class then leaves the union without a member.
    // Example: header id 5 with type STRUCT reads a new GetQuotaResult, while id 5 with type I32
    // consumes the integer and returns null.
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field)
            throws TException {
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case POPULATE_JOB_RESULT:
                    // The type test compares against the descriptor's STRUCT type. A field that
                    // reuses id 1 with another type is not decoded as PopulateJobResult.
                    if (field.type == POPULATE_JOB_RESULT_FIELD_DESC.type) {
                        // A fresh instance is filled from the stream on each read, so a decoded
                        // union never shares its member with another object.
                        PopulateJobResult populateJobResult = new PopulateJobResult();
                        populateJobResult.read(iprot);
                        return populateJobResult;
                    } else {
                        // Skipping consumes exactly the bytes of the mismatched value, keeping the
                        // stream positioned at the next header for the base class.
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SCHEDULE_STATUS_RESULT:
                    if (field.type == SCHEDULE_STATUS_RESULT_FIELD_DESC.type) {
                        ScheduleStatusResult scheduleStatusResult = new ScheduleStatusResult();
                        scheduleStatusResult.read(iprot);
                        return scheduleStatusResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GET_JOBS_RESULT:
                    if (field.type == GET_JOBS_RESULT_FIELD_DESC.type) {
                        GetJobsResult getJobsResult = new GetJobsResult();
                        getJobsResult.read(iprot);
                        return getJobsResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GET_QUOTA_RESULT:
                    if (field.type == GET_QUOTA_RESULT_FIELD_DESC.type) {
                        GetQuotaResult getQuotaResult = new GetQuotaResult();
                        getQuotaResult.read(iprot);
                        return getQuotaResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case LIST_BACKUPS_RESULT:
                    if (field.type == LIST_BACKUPS_RESULT_FIELD_DESC.type) {
                        ListBackupsResult listBackupsResult = new ListBackupsResult();
                        listBackupsResult.read(iprot);
                        return listBackupsResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case START_MAINTENANCE_RESULT:
                    if (field.type == START_MAINTENANCE_RESULT_FIELD_DESC.type) {
                        StartMaintenanceResult startMaintenanceResult = new StartMaintenanceResult();
                        startMaintenanceResult.read(iprot);
                        return startMaintenanceResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DRAIN_HOSTS_RESULT:
                    if (field.type == DRAIN_HOSTS_RESULT_FIELD_DESC.type) {
                        DrainHostsResult drainHostsResult = new DrainHostsResult();
                        drainHostsResult.read(iprot);
                        return drainHostsResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case QUERY_RECOVERY_RESULT:
                    if (field.type == QUERY_RECOVERY_RESULT_FIELD_DESC.type) {
                        QueryRecoveryResult queryRecoveryResult = new QueryRecoveryResult();
                        queryRecoveryResult.read(iprot);
                        return queryRecoveryResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case MAINTENANCE_STATUS_RESULT:
                    if (field.type == MAINTENANCE_STATUS_RESULT_FIELD_DESC.type) {
                        MaintenanceStatusResult maintenanceStatusResult = new MaintenanceStatusResult();
                        maintenanceStatusResult.read(iprot);
                        return maintenanceStatusResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case END_MAINTENANCE_RESULT:
                    if (field.type == END_MAINTENANCE_RESULT_FIELD_DESC.type) {
                        EndMaintenanceResult endMaintenanceResult = new EndMaintenanceResult();
                        endMaintenanceResult.read(iprot);
                        return endMaintenanceResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case ROLE_SUMMARY_RESULT:
                    if (field.type == ROLE_SUMMARY_RESULT_FIELD_DESC.type) {
                        RoleSummaryResult roleSummaryResult = new RoleSummaryResult();
                        roleSummaryResult.read(iprot);
                        return roleSummaryResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case JOB_SUMMARY_RESULT:
                    if (field.type == JOB_SUMMARY_RESULT_FIELD_DESC.type) {
                        JobSummaryResult jobSummaryResult = new JobSummaryResult();
                        jobSummaryResult.read(iprot);
                        return jobSummaryResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CONFIG_SUMMARY_RESULT:
                    if (field.type == CONFIG_SUMMARY_RESULT_FIELD_DESC.type) {
                        ConfigSummaryResult configSummaryResult = new ConfigSummaryResult();
                        configSummaryResult.read(iprot);
                        return configSummaryResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GET_PENDING_REASON_RESULT:
                    if (field.type == GET_PENDING_REASON_RESULT_FIELD_DESC.type) {
                        GetPendingReasonResult getPendingReasonResult = new GetPendingReasonResult();
                        getPendingReasonResult.read(iprot);
                        return getPendingReasonResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case START_JOB_UPDATE_RESULT:
                    if (field.type == START_JOB_UPDATE_RESULT_FIELD_DESC.type) {
                        StartJobUpdateResult startJobUpdateResult = new StartJobUpdateResult();
                        startJobUpdateResult.read(iprot);
                        return startJobUpdateResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GET_JOB_UPDATE_SUMMARIES_RESULT:
                    if (field.type == GET_JOB_UPDATE_SUMMARIES_RESULT_FIELD_DESC.type) {
                        GetJobUpdateSummariesResult getJobUpdateSummariesResult = new GetJobUpdateSummariesResult();
                        getJobUpdateSummariesResult.read(iprot);
                        return getJobUpdateSummariesResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GET_JOB_UPDATE_DETAILS_RESULT:
                    if (field.type == GET_JOB_UPDATE_DETAILS_RESULT_FIELD_DESC.type) {
                        GetJobUpdateDetailsResult getJobUpdateDetailsResult = new GetJobUpdateDetailsResult();
                        getJobUpdateDetailsResult.read(iprot);
                        return getJobUpdateDetailsResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PULSE_JOB_UPDATE_RESULT:
                    if (field.type == PULSE_JOB_UPDATE_RESULT_FIELD_DESC.type) {
                        PulseJobUpdateResult pulseJobUpdateResult = new PulseJobUpdateResult();
                        pulseJobUpdateResult.read(iprot);
                        return pulseJobUpdateResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GET_JOB_UPDATE_DIFF_RESULT:
                    if (field.type == GET_JOB_UPDATE_DIFF_RESULT_FIELD_DESC.type) {
                        GetJobUpdateDiffResult getJobUpdateDiffResult = new GetJobUpdateDiffResult();
                        getJobUpdateDiffResult.read(iprot);
                        return getJobUpdateDiffResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GET_TIER_CONFIG_RESULT:
                    if (field.type == GET_TIER_CONFIG_RESULT_FIELD_DESC.type) {
                        GetTierConfigResult getTierConfigResult = new GetTierConfigResult();
                        getTierConfigResult.read(iprot);
                        return getTierConfigResult;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                // Not reached for current constants. findByThriftId only returns constants that
                // each have a case above.
                default:
                    throw new IllegalStateException(
                            "setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown ids such as 2 or 19 are consumed by type and dropped rather than raising an
            // error, so the rest of the message can still be read.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    // Writes only the member's body. The base class writes the field header taken from
    // getFieldDesc before this call, so the id and name on the wire come from the descriptor
    // constants. Every shown path that sets a member stores an instance of the class named in the
    // matching cast.
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case POPULATE_JOB_RESULT:
                // Casting by setField_ relies on setField_ and value_ always being set together,
                // as every setter and the read path do.
                PopulateJobResult populateJobResult = (PopulateJobResult) value_;
                populateJobResult.write(oprot);
                return;
            case SCHEDULE_STATUS_RESULT:
                ScheduleStatusResult scheduleStatusResult = (ScheduleStatusResult) value_;
                scheduleStatusResult.write(oprot);
                return;
            case GET_JOBS_RESULT:
                GetJobsResult getJobsResult = (GetJobsResult) value_;
                getJobsResult.write(oprot);
                return;
            case GET_QUOTA_RESULT:
                GetQuotaResult getQuotaResult = (GetQuotaResult) value_;
                getQuotaResult.write(oprot);
                return;
            case LIST_BACKUPS_RESULT:
                ListBackupsResult listBackupsResult = (ListBackupsResult) value_;
                listBackupsResult.write(oprot);
                return;
            case START_MAINTENANCE_RESULT:
                StartMaintenanceResult startMaintenanceResult = (StartMaintenanceResult) value_;
                startMaintenanceResult.write(oprot);
                return;
            case DRAIN_HOSTS_RESULT:
                DrainHostsResult drainHostsResult = (DrainHostsResult) value_;
                drainHostsResult.write(oprot);
                return;
            case QUERY_RECOVERY_RESULT:
                QueryRecoveryResult queryRecoveryResult = (QueryRecoveryResult) value_;
                queryRecoveryResult.write(oprot);
                return;
            case MAINTENANCE_STATUS_RESULT:
                MaintenanceStatusResult maintenanceStatusResult = (MaintenanceStatusResult) value_;
                maintenanceStatusResult.write(oprot);
                return;
            case END_MAINTENANCE_RESULT:
                EndMaintenanceResult endMaintenanceResult = (EndMaintenanceResult) value_;
                endMaintenanceResult.write(oprot);
                return;
            case ROLE_SUMMARY_RESULT:
                RoleSummaryResult roleSummaryResult = (RoleSummaryResult) value_;
                roleSummaryResult.write(oprot);
                return;
            case JOB_SUMMARY_RESULT:
                JobSummaryResult jobSummaryResult = (JobSummaryResult) value_;
                jobSummaryResult.write(oprot);
                return;
            case CONFIG_SUMMARY_RESULT:
                ConfigSummaryResult configSummaryResult = (ConfigSummaryResult) value_;
                configSummaryResult.write(oprot);
                return;
            case GET_PENDING_REASON_RESULT:
                GetPendingReasonResult getPendingReasonResult = (GetPendingReasonResult) value_;
                getPendingReasonResult.write(oprot);
                return;
            case START_JOB_UPDATE_RESULT:
                StartJobUpdateResult startJobUpdateResult = (StartJobUpdateResult) value_;
                startJobUpdateResult.write(oprot);
                return;
            case GET_JOB_UPDATE_SUMMARIES_RESULT:
                GetJobUpdateSummariesResult getJobUpdateSummariesResult = (GetJobUpdateSummariesResult) value_;
                getJobUpdateSummariesResult.write(oprot);
                return;
            case GET_JOB_UPDATE_DETAILS_RESULT:
                GetJobUpdateDetailsResult getJobUpdateDetailsResult = (GetJobUpdateDetailsResult) value_;
                getJobUpdateDetailsResult.write(oprot);
                return;
            case PULSE_JOB_UPDATE_RESULT:
                PulseJobUpdateResult pulseJobUpdateResult = (PulseJobUpdateResult) value_;
                pulseJobUpdateResult.write(oprot);
                return;
            case GET_JOB_UPDATE_DIFF_RESULT:
                GetJobUpdateDiffResult getJobUpdateDiffResult = (GetJobUpdateDiffResult) value_;
                getJobUpdateDiffResult.write(oprot);
                return;
            case GET_TIER_CONFIG_RESULT:
                GetTierConfigResult getTierConfigResult = (GetTierConfigResult) value_;
                getTierConfigResult.write(oprot);
                return;
            default:
                // Not reached for current constants, all of which have a case. It guards constants
                // added without a matching case.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Tuple-scheme counterpart of standardSchemeReadValue. Only the field id reaches this method,
    // with no wire type, so there is no type to compare and none to give TProtocolUtil.skip.
    // Unknown ids therefore throw TProtocolException instead of being skipped, for example fieldID
    // 12 gives Couldn't find a field with field id 12.
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID)
            throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case POPULATE_JOB_RESULT:
                    // No type check precedes the read. The id alone decides the struct class, so
                    // both ends must agree on the id-to-class mapping.
                    PopulateJobResult populateJobResult = new PopulateJobResult();
                    populateJobResult.read(iprot);
                    return populateJobResult;
                case SCHEDULE_STATUS_RESULT:
                    ScheduleStatusResult scheduleStatusResult = new ScheduleStatusResult();
                    scheduleStatusResult.read(iprot);
                    return scheduleStatusResult;
                case GET_JOBS_RESULT:
                    GetJobsResult getJobsResult = new GetJobsResult();
                    getJobsResult.read(iprot);
                    return getJobsResult;
                case GET_QUOTA_RESULT:
                    GetQuotaResult getQuotaResult = new GetQuotaResult();
                    getQuotaResult.read(iprot);
                    return getQuotaResult;
                case LIST_BACKUPS_RESULT:
                    ListBackupsResult listBackupsResult = new ListBackupsResult();
                    listBackupsResult.read(iprot);
                    return listBackupsResult;
                case START_MAINTENANCE_RESULT:
                    StartMaintenanceResult startMaintenanceResult = new StartMaintenanceResult();
                    startMaintenanceResult.read(iprot);
                    return startMaintenanceResult;
                case DRAIN_HOSTS_RESULT:
                    DrainHostsResult drainHostsResult = new DrainHostsResult();
                    drainHostsResult.read(iprot);
                    return drainHostsResult;
                case QUERY_RECOVERY_RESULT:
                    QueryRecoveryResult queryRecoveryResult = new QueryRecoveryResult();
                    queryRecoveryResult.read(iprot);
                    return queryRecoveryResult;
                case MAINTENANCE_STATUS_RESULT:
                    MaintenanceStatusResult maintenanceStatusResult = new MaintenanceStatusResult();
                    maintenanceStatusResult.read(iprot);
                    return maintenanceStatusResult;
                case END_MAINTENANCE_RESULT:
                    EndMaintenanceResult endMaintenanceResult = new EndMaintenanceResult();
                    endMaintenanceResult.read(iprot);
                    return endMaintenanceResult;
                case ROLE_SUMMARY_RESULT:
                    RoleSummaryResult roleSummaryResult = new RoleSummaryResult();
                    roleSummaryResult.read(iprot);
                    return roleSummaryResult;
                case JOB_SUMMARY_RESULT:
                    JobSummaryResult jobSummaryResult = new JobSummaryResult();
                    jobSummaryResult.read(iprot);
                    return jobSummaryResult;
                case CONFIG_SUMMARY_RESULT:
                    ConfigSummaryResult configSummaryResult = new ConfigSummaryResult();
                    configSummaryResult.read(iprot);
                    return configSummaryResult;
                case GET_PENDING_REASON_RESULT:
                    GetPendingReasonResult getPendingReasonResult = new GetPendingReasonResult();
                    getPendingReasonResult.read(iprot);
                    return getPendingReasonResult;
                case START_JOB_UPDATE_RESULT:
                    StartJobUpdateResult startJobUpdateResult = new StartJobUpdateResult();
                    startJobUpdateResult.read(iprot);
                    return startJobUpdateResult;
                case GET_JOB_UPDATE_SUMMARIES_RESULT:
                    GetJobUpdateSummariesResult getJobUpdateSummariesResult = new GetJobUpdateSummariesResult();
                    getJobUpdateSummariesResult.read(iprot);
                    return getJobUpdateSummariesResult;
                case GET_JOB_UPDATE_DETAILS_RESULT:
                    GetJobUpdateDetailsResult getJobUpdateDetailsResult = new GetJobUpdateDetailsResult();
                    getJobUpdateDetailsResult.read(iprot);
                    return getJobUpdateDetailsResult;
                case PULSE_JOB_UPDATE_RESULT:
                    PulseJobUpdateResult pulseJobUpdateResult = new PulseJobUpdateResult();
                    pulseJobUpdateResult.read(iprot);
                    return pulseJobUpdateResult;
                case GET_JOB_UPDATE_DIFF_RESULT:
                    GetJobUpdateDiffResult getJobUpdateDiffResult = new GetJobUpdateDiffResult();
                    getJobUpdateDiffResult.read(iprot);
                    return getJobUpdateDiffResult;
                case GET_TIER_CONFIG_RESULT:
                    GetTierConfigResult getTierConfigResult = new GetTierConfigResult();
                    getTierConfigResult.read(iprot);
                    return getTierConfigResult;
                default:
                    throw new IllegalStateException(
                            "setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Failing here stops the whole read, because without a type the bytes of an unknown
            // member cannot be stepped over.
            throw new TProtocolException(
                    "Couldn't find a field with field id " + fieldID);
        }
    }

    // Writes the member body in tuple form. The base class writes its id beforehand, and that id
    // is what tupleSchemeReadValue receives on the reading side.
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case POPULATE_JOB_RESULT:
                PopulateJobResult populateJobResult = (PopulateJobResult) value_;
                populateJobResult.write(oprot);
                return;
            case SCHEDULE_STATUS_RESULT:
                ScheduleStatusResult scheduleStatusResult = (ScheduleStatusResult) value_;
                scheduleStatusResult.write(oprot);
                return;
            case GET_JOBS_RESULT:
                GetJobsResult getJobsResult = (GetJobsResult) value_;
                getJobsResult.write(oprot);
                return;
            case GET_QUOTA_RESULT:
                GetQuotaResult getQuotaResult = (GetQuotaResult) value_;
                getQuotaResult.write(oprot);
                return;
            case LIST_BACKUPS_RESULT:
                ListBackupsResult listBackupsResult = (ListBackupsResult) value_;
                listBackupsResult.write(oprot);
                return;
            case START_MAINTENANCE_RESULT:
                StartMaintenanceResult startMaintenanceResult = (StartMaintenanceResult) value_;
                startMaintenanceResult.write(oprot);
                return;
            case DRAIN_HOSTS_RESULT:
                DrainHostsResult drainHostsResult = (DrainHostsResult) value_;
                drainHostsResult.write(oprot);
                return;
            case QUERY_RECOVERY_RESULT:
                QueryRecoveryResult queryRecoveryResult = (QueryRecoveryResult) value_;
                queryRecoveryResult.write(oprot);
                return;
            case MAINTENANCE_STATUS_RESULT:
                MaintenanceStatusResult maintenanceStatusResult = (MaintenanceStatusResult) value_;
                maintenanceStatusResult.write(oprot);
                return;
            case END_MAINTENANCE_RESULT:
                EndMaintenanceResult endMaintenanceResult = (EndMaintenanceResult) value_;
                endMaintenanceResult.write(oprot);
                return;
            case ROLE_SUMMARY_RESULT:
                RoleSummaryResult roleSummaryResult = (RoleSummaryResult) value_;
                roleSummaryResult.write(oprot);
                return;
            case JOB_SUMMARY_RESULT:
                JobSummaryResult jobSummaryResult = (JobSummaryResult) value_;
                jobSummaryResult.write(oprot);
                return;
            case CONFIG_SUMMARY_RESULT:
                ConfigSummaryResult configSummaryResult = (ConfigSummaryResult) value_;
                configSummaryResult.write(oprot);
                return;
            case GET_PENDING_REASON_RESULT:
                GetPendingReasonResult getPendingReasonResult = (GetPendingReasonResult) value_;
                getPendingReasonResult.write(oprot);
                return;
            case START_JOB_UPDATE_RESULT:
                StartJobUpdateResult startJobUpdateResult = (StartJobUpdateResult) value_;
                startJobUpdateResult.write(oprot);
                return;
            case GET_JOB_UPDATE_SUMMARIES_RESULT:
                GetJobUpdateSummariesResult getJobUpdateSummariesResult = (GetJobUpdateSummariesResult) value_;
                getJobUpdateSummariesResult.write(oprot);
                return;
            case GET_JOB_UPDATE_DETAILS_RESULT:
                GetJobUpdateDetailsResult getJobUpdateDetailsResult = (GetJobUpdateDetailsResult) value_;
                getJobUpdateDetailsResult.write(oprot);
                return;
            case PULSE_JOB_UPDATE_RESULT:
                PulseJobUpdateResult pulseJobUpdateResult = (PulseJobUpdateResult) value_;
                pulseJobUpdateResult.write(oprot);
                return;
            case GET_JOB_UPDATE_DIFF_RESULT:
                GetJobUpdateDiffResult getJobUpdateDiffResult = (GetJobUpdateDiffResult) value_;
                getJobUpdateDiffResult.write(oprot);
                return;
            case GET_TIER_CONFIG_RESULT:
                GetTierConfigResult getTierConfigResult = (GetTierConfigResult) value_;
                getTierConfigResult.write(oprot);
                return;
            default:
                // Not reached for current constants. It mirrors the guard in
                // standardSchemeWriteValue.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Maps a member to its header constant. The base class uses it when writing, and every typed
    // getter uses it to name the currently set member in its error message.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case POPULATE_JOB_RESULT:
                return POPULATE_JOB_RESULT_FIELD_DESC;
            case SCHEDULE_STATUS_RESULT:
                return SCHEDULE_STATUS_RESULT_FIELD_DESC;
            case GET_JOBS_RESULT:
                return GET_JOBS_RESULT_FIELD_DESC;
            case GET_QUOTA_RESULT:
                return GET_QUOTA_RESULT_FIELD_DESC;
            case LIST_BACKUPS_RESULT:
                return LIST_BACKUPS_RESULT_FIELD_DESC;
            case START_MAINTENANCE_RESULT:
                return START_MAINTENANCE_RESULT_FIELD_DESC;
            case DRAIN_HOSTS_RESULT:
                return DRAIN_HOSTS_RESULT_FIELD_DESC;
            case QUERY_RECOVERY_RESULT:
                return QUERY_RECOVERY_RESULT_FIELD_DESC;
            case MAINTENANCE_STATUS_RESULT:
                return MAINTENANCE_STATUS_RESULT_FIELD_DESC;
            case END_MAINTENANCE_RESULT:
                return END_MAINTENANCE_RESULT_FIELD_DESC;
            case ROLE_SUMMARY_RESULT:
                return ROLE_SUMMARY_RESULT_FIELD_DESC;
            case JOB_SUMMARY_RESULT:
                return JOB_SUMMARY_RESULT_FIELD_DESC;
            case CONFIG_SUMMARY_RESULT:
                return CONFIG_SUMMARY_RESULT_FIELD_DESC;
            case GET_PENDING_REASON_RESULT:
                return GET_PENDING_REASON_RESULT_FIELD_DESC;
            case START_JOB_UPDATE_RESULT:
                return START_JOB_UPDATE_RESULT_FIELD_DESC;
            case GET_JOB_UPDATE_SUMMARIES_RESULT:
                return GET_JOB_UPDATE_SUMMARIES_RESULT_FIELD_DESC;
            case GET_JOB_UPDATE_DETAILS_RESULT:
                return GET_JOB_UPDATE_DETAILS_RESULT_FIELD_DESC;
            case PULSE_JOB_UPDATE_RESULT:
                return PULSE_JOB_UPDATE_RESULT_FIELD_DESC;
            case GET_JOB_UPDATE_DIFF_RESULT:
                return GET_JOB_UPDATE_DIFF_RESULT_FIELD_DESC;
            case GET_TIER_CONFIG_RESULT:
                return GET_TIER_CONFIG_RESULT_FIELD_DESC;
            default:
                // Not reached for current constants. Each of the twenty has a descriptor case
                // above.
                throw new IllegalArgumentException(
                        "Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        // The same header serves both schemes.
        return STRUCT_DESC;
    }

    // Used by the base class to turn a wire id back into a constant. Unlike fieldForId, it throws
    // IllegalArgumentException for an unassigned id such as 19 instead of returning null.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    // Lenient lookup for callers: returns null for ids such as 2 or 19. It takes an int, so ids
    // beyond the short range simply reach the default case.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Pattern shared by all twenty getters: return the value only when this member is the one set,
    // otherwise throw RuntimeException. Example: on a union built with getJobsResult(r), calling
    // this throws with the message ending currently set to getJobsResult.
    public PopulateJobResult getPopulateJobResult() {
        if (getSetField() == _Fields.POPULATE_JOB_RESULT) {
            return (PopulateJobResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'populateJobResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Pattern shared by all twenty setters: reject null, then replace setField_ and value_
    // together, dropping any member held before. checkType is bypassed because the parameter type
    // already fixes the class.
    public void setPopulateJobResult(PopulateJobResult value) {
        // The null check runs before either assignment, so a rejected call leaves the previously
        // held member intact.
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.POPULATE_JOB_RESULT;
        value_ = value;
    }

    // Succeeds only after scheduleStatusResult(...), setScheduleStatusResult, or reading wire id 3
    // with type STRUCT.
    public ScheduleStatusResult getScheduleStatusResult() {
        if (getSetField() == _Fields.SCHEDULE_STATUS_RESULT) {
            return (ScheduleStatusResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'scheduleStatusResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // After it returns, isSetScheduleStatusResult() is true and every other isSet method is false.
    public void setScheduleStatusResult(ScheduleStatusResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.SCHEDULE_STATUS_RESULT;
        value_ = value;
    }

    // The cast cannot fail for a union filled by the shown paths, since the value's class is
    // checked by type or by checkType before it is stored.
    public GetJobsResult getGetJobsResult() {
        if (getSetField() == _Fields.GET_JOBS_RESULT) {
            return (GetJobsResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'getJobsResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Calling this on a union that already holds, say, a GetQuotaResult switches it to
    // GET_JOBS_RESULT. getGetQuotaResult then throws.
    public void setGetJobsResult(GetJobsResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.GET_JOBS_RESULT;
        value_ = value;
    }

    // Readable only while GET_QUOTA_RESULT, wire id 5, is the member held.
    public GetQuotaResult getGetQuotaResult() {
        if (getSetField() == _Fields.GET_QUOTA_RESULT) {
            return (GetQuotaResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'getQuotaResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Replacing the member changes the wire id written next to 5, and the hashCode changes with
    // it.
    public void setGetQuotaResult(GetQuotaResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.GET_QUOTA_RESULT;
        value_ = value;
    }

    // Throws whenever another member is held, even one of the same base type, because only the set
    // field is compared.
    public ListBackupsResult getListBackupsResult() {
        if (getSetField() == _Fields.LIST_BACKUPS_RESULT) {
            return (ListBackupsResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'listBackupsResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Stores the caller's reference directly. Changes made to it afterwards are visible through
    // the union and in what it writes.
    public void setListBackupsResult(ListBackupsResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.LIST_BACKUPS_RESULT;
        value_ = value;
    }

    // Readable only while wire id 7 is the member held.
    public StartMaintenanceResult getStartMaintenanceResult() {
        if (getSetField() == _Fields.START_MAINTENANCE_RESULT) {
            return (StartMaintenanceResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'startMaintenanceResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Overwrites whatever member the union held, including one set through the generic
    // constructor.
    public void setStartMaintenanceResult(StartMaintenanceResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.START_MAINTENANCE_RESULT;
        value_ = value;
    }

    // Member with wire id 8. Its error message names the member actually held, not this one.
    public DrainHostsResult getDrainHostsResult() {
        if (getSetField() == _Fields.DRAIN_HOSTS_RESULT) {
            return (DrainHostsResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'drainHostsResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Non-null value required, so the writers always have a value to call write on.
    public void setDrainHostsResult(DrainHostsResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.DRAIN_HOSTS_RESULT;
        value_ = value;
    }

    // Wire id 9. A union read from a field 9 of non-STRUCT type holds no member, so this getter
    // does not return a value for it.
    public QueryRecoveryResult getQueryRecoveryResult() {
        if (getSetField() == _Fields.QUERY_RECOVERY_RESULT) {
            return (QueryRecoveryResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'queryRecoveryResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Leaves isSetQueryRecoveryResult() true until another setter replaces the member.
    public void setQueryRecoveryResult(QueryRecoveryResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.QUERY_RECOVERY_RESULT;
        value_ = value;
    }

    // Wire id 10. The same check-then-cast holds as in the other getters, with no fallback value.
    public MaintenanceStatusResult getMaintenanceStatusResult() {
        if (getSetField() == _Fields.MAINTENANCE_STATUS_RESULT) {
            return (MaintenanceStatusResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'maintenanceStatusResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Replaces both inherited fields in one call. There is no separate way to clear the union back
    // to empty among the shown methods.
    public void setMaintenanceStatusResult(MaintenanceStatusResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.MAINTENANCE_STATUS_RESULT;
        value_ = value;
    }

    // Wire id 11, the last id before the gap at 12 to 16.
    public EndMaintenanceResult getEndMaintenanceResult() {
        if (getSetField() == _Fields.END_MAINTENANCE_RESULT) {
            return (EndMaintenanceResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'endMaintenanceResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Null throws NullPointerException before any state changes.
    public void setEndMaintenanceResult(EndMaintenanceResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.END_MAINTENANCE_RESULT;
        value_ = value;
    }

    // Wire id 17, the first id after the gap.
    public RoleSummaryResult getRoleSummaryResult() {
        if (getSetField() == _Fields.ROLE_SUMMARY_RESULT) {
            return (RoleSummaryResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'roleSummaryResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // The enum constant set here has ordinal 10, which decides this union's place in compareTo.
    public void setRoleSummaryResult(RoleSummaryResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.ROLE_SUMMARY_RESULT;
        value_ = value;
    }

    // Wire id 18.
    public JobSummaryResult getJobSummaryResult() {
        if (getSetField() == _Fields.JOB_SUMMARY_RESULT) {
            return (JobSummaryResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'jobSummaryResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Passing the same reference twice leaves the union unchanged apart from reassigning the same
    // values.
    public void setJobSummaryResult(JobSummaryResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.JOB_SUMMARY_RESULT;
        value_ = value;
    }

    // Wire id 20. Id 19 has no getter because it has no member.
    public ConfigSummaryResult getConfigSummaryResult() {
        if (getSetField() == _Fields.CONFIG_SUMMARY_RESULT) {
            return (ConfigSummaryResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'configSummaryResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Sets the member written under the name configSummaryResult.
    public void setConfigSummaryResult(ConfigSummaryResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.CONFIG_SUMMARY_RESULT;
        value_ = value;
    }

    // Wire id 21. The getter name doubles the get prefix because the member's own name starts with
    // get.
    public GetPendingReasonResult getGetPendingReasonResult() {
        if (getSetField() == _Fields.GET_PENDING_REASON_RESULT) {
            return (GetPendingReasonResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'getPendingReasonResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Pairs with the static factory getPendingReasonResult, which calls it on a fresh union.
    public void setGetPendingReasonResult(GetPendingReasonResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.GET_PENDING_REASON_RESULT;
        value_ = value;
    }

    // Wire id 22.
    public StartJobUpdateResult getStartJobUpdateResult() {
        if (getSetField() == _Fields.START_JOB_UPDATE_RESULT) {
            return (StartJobUpdateResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'startJobUpdateResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // After this call, equals against another union compares StartJobUpdateResult values only if
    // the other union also holds this member.
    public void setStartJobUpdateResult(StartJobUpdateResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.START_JOB_UPDATE_RESULT;
        value_ = value;
    }

    // Wire id 23.
    public GetJobUpdateSummariesResult getGetJobUpdateSummariesResult() {
        if (getSetField() == _Fields.GET_JOB_UPDATE_SUMMARIES_RESULT) {
            return (GetJobUpdateSummariesResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'getJobUpdateSummariesResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // The parameter type alone ensures the class matches what both writers cast to.
    public void setGetJobUpdateSummariesResult(
            GetJobUpdateSummariesResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.GET_JOB_UPDATE_SUMMARIES_RESULT;
        value_ = value;
    }

    // Wire id 24.
    public GetJobUpdateDetailsResult getGetJobUpdateDetailsResult() {
        if (getSetField() == _Fields.GET_JOB_UPDATE_DETAILS_RESULT) {
            return (GetJobUpdateDetailsResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'getJobUpdateDetailsResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Replaces the current member. The previous value is no longer reachable through this union.
    public void setGetJobUpdateDetailsResult(
            GetJobUpdateDetailsResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.GET_JOB_UPDATE_DETAILS_RESULT;
        value_ = value;
    }

    // Wire id 25.
    public PulseJobUpdateResult getPulseJobUpdateResult() {
        if (getSetField() == _Fields.PULSE_JOB_UPDATE_RESULT) {
            return (PulseJobUpdateResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'pulseJobUpdateResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Sets the member written under wire id 25.
    public void setPulseJobUpdateResult(PulseJobUpdateResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.PULSE_JOB_UPDATE_RESULT;
        value_ = value;
    }

    // Wire id 26.
    public GetJobUpdateDiffResult getGetJobUpdateDiffResult() {
        if (getSetField() == _Fields.GET_JOB_UPDATE_DIFF_RESULT) {
            return (GetJobUpdateDiffResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'getJobUpdateDiffResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // Sets the member with ordinal 18, the second last in compareTo order.
    public void setGetJobUpdateDiffResult(GetJobUpdateDiffResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.GET_JOB_UPDATE_DIFF_RESULT;
        value_ = value;
    }

    // Wire id 27, the last member.
    public GetTierConfigResult getGetTierConfigResult() {
        if (getSetField() == _Fields.GET_TIER_CONFIG_RESULT) {
            return (GetTierConfigResult) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'getTierConfigResult' because union is currently set to "
                            + getFieldDesc(getSetField()).name);
        }
    }

    // The last of the twenty setters, with the same null check and paired assignment.
    public void setGetTierConfigResult(GetTierConfigResult value) {
        if (value == null)
            throw new NullPointerException();
        setField_ = _Fields.GET_TIER_CONFIG_RESULT;
        value_ = value;
    }

    // Pattern shared by all twenty isSet methods: compare the inherited setField_ directly. The
    // result is false on an empty union, and false after another member's setter has replaced this
    // one.
    public boolean isSetPopulateJobResult() {
        return setField_ == _Fields.POPULATE_JOB_RESULT;
    }

    public boolean isSetScheduleStatusResult() {
        return setField_ == _Fields.SCHEDULE_STATUS_RESULT;
    }

    public boolean isSetGetJobsResult() {
        return setField_ == _Fields.GET_JOBS_RESULT;
    }

    public boolean isSetGetQuotaResult() {
        return setField_ == _Fields.GET_QUOTA_RESULT;
    }

    public boolean isSetListBackupsResult() {
        return setField_ == _Fields.LIST_BACKUPS_RESULT;
    }

    public boolean isSetStartMaintenanceResult() {
        return setField_ == _Fields.START_MAINTENANCE_RESULT;
    }

    public boolean isSetDrainHostsResult() {
        return setField_ == _Fields.DRAIN_HOSTS_RESULT;
    }

    public boolean isSetQueryRecoveryResult() {
        return setField_ == _Fields.QUERY_RECOVERY_RESULT;
    }

    public boolean isSetMaintenanceStatusResult() {
        return setField_ == _Fields.MAINTENANCE_STATUS_RESULT;
    }

    public boolean isSetEndMaintenanceResult() {
        return setField_ == _Fields.END_MAINTENANCE_RESULT;
    }

    public boolean isSetRoleSummaryResult() {
        return setField_ == _Fields.ROLE_SUMMARY_RESULT;
    }

    public boolean isSetJobSummaryResult() {
        return setField_ == _Fields.JOB_SUMMARY_RESULT;
    }

    public boolean isSetConfigSummaryResult() {
        return setField_ == _Fields.CONFIG_SUMMARY_RESULT;
    }

    public boolean isSetGetPendingReasonResult() {
        return setField_ == _Fields.GET_PENDING_REASON_RESULT;
    }

    public boolean isSetStartJobUpdateResult() {
        return setField_ == _Fields.START_JOB_UPDATE_RESULT;
    }

    public boolean isSetGetJobUpdateSummariesResult() {
        return setField_ == _Fields.GET_JOB_UPDATE_SUMMARIES_RESULT;
    }

    public boolean isSetGetJobUpdateDetailsResult() {
        return setField_ == _Fields.GET_JOB_UPDATE_DETAILS_RESULT;
    }

    public boolean isSetPulseJobUpdateResult() {
        return setField_ == _Fields.PULSE_JOB_UPDATE_RESULT;
    }

    public boolean isSetGetJobUpdateDiffResult() {
        return setField_ == _Fields.GET_JOB_UPDATE_DIFF_RESULT;
    }

    public boolean isSetGetTierConfigResult() {
        return setField_ == _Fields.GET_TIER_CONFIG_RESULT;
    }

    // A non-Result argument, including null, gives false; a Result goes to the typed overload.
    @Override
    public boolean equals(Object other) {
        if (other instanceof Result) {
            return equals((Result) other);
        } else {
            return false;
        }
    }

    // Equal only when both hold the same member and the values are equal by the member's own
    // equals. Example: two unions each holding equal GetQuotaResult values are equal, while a
    // GET_QUOTA_RESULT union and a GET_JOBS_RESULT union never are, whatever their values.
    public boolean equals(Result other) {
        return other != null && getSetField() == other.getSetField()
                && getFieldValue().equals(other.getFieldValue());
    }

    // Orders first by which member is set, using the enum's declaration order, and compares values
    // only when both hold the same member. Example: a POPULATE_JOB_RESULT union sorts before a
    // GET_TIER_CONFIG_RESULT union without either value being examined.
    @Override
    public int compareTo(Result other) {
        int lastComparison = TBaseHelper.compareTo(getSetField(),
                other.getSetField());
        if (lastComparison == 0) {
            // Both values share a struct class here, so the comparison is delegated to TBaseHelper
            // for that class's ordering.
            return TBaseHelper.compareTo(getFieldValue(),
                    other.getFieldValue());
        }
        return lastComparison;
    }

    // Hashes a list of the class name, wire id and value, which agrees with equals: equal unions
    // hold the same member and equal values, hence the same list. Example: a union holding
    // GetJobsResult r hashes the list of the fully qualified class name, (short) 4 and r.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        // An empty union hashes a list holding only its class name.
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // An enum value would contribute its int code. Every member type accepted by
            // checkType, the setters and the readers is a struct class, so here the value itself
            // is added.
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * Write this object to the given output stream.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // Java serialization hook. Instead of default field serialization, the union is encoded
        // with the compact protocol directly onto the object stream, so readObject must decode
        // with the same protocol.
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is not an IOException, so it is wrapped to fit the signature that Java
            // serialization requires.
            throw new IOException(te);
        }
    }

    /**
     * Read this object from the given input stream.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            // Fills this newly allocated instance through the base class's read, which sets
            // setField_ and value_ from the stream.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Wrapped for the same reason as in writeObject. An unreadable stream surfaces as
            // IOException with the protocol error as its cause.
            throw new IOException(te);
        }
    }
}
