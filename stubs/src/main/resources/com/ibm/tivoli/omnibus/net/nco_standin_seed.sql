-- Seed of a new stand-in ObjectServer database (see NCOSocketFactory): the tables that the
-- confpack items read, with the objects every server has (alerts.status, root, group System); the
-- sample objects are in nco_standin_samples.sql. Statements end with ';' at line end.
create schema standin;
create table standin.props (Name varchar(64) primary key, Val varchar(64));
insert into standin.props values ('ServerMajorRel', '8'), ('ServerMinorRel', '81');
create table standin.statements (Seq int auto_increment primary key, Stmt varchar(1000000));

create schema catalog;
create table catalog.databases (DatabaseName varchar(64), DatabaseKind int, IsSystem int);
insert into catalog.databases values ('alerts', 1, 0);
create table catalog.base_tables (DatabaseName varchar(64), TableName varchar(64), StorageKind int, IsSystem int);
insert into catalog.base_tables values ('alerts', 'status', 1, 0), ('catalog', 'columns', 2, 1);
create table catalog.columns (DatabaseName varchar(64), TableName varchar(64), ColumnName varchar(64),
  DataType int, Length int, IsPrimaryKey int, OrdinalPosition int, IsHidden int, IsNoModify int,
  IsNoDefault int, IsSystem int);
insert into catalog.columns values
  ('alerts', 'status', 'Identifier', 3, 255, 1, 0, 0, 0, 0, 0),
  ('alerts', 'status', 'Summary', 3, 255, 0, 1, 0, 0, 0, 0),
  ('alerts', 'status', 'Severity', 0, 4, 0, 2, 0, 0, 0, 0);
create table catalog.views (DatabaseName varchar(64), ViewName varchar(64), CreationText varchar(4000), IsSystem int);
create table catalog.indexes (IndexName varchar(64), DatabaseName varchar(64), TableName varchar(64),
  IndexKind int, ColumnName varchar(64));
create table catalog.trigger_groups (GroupName varchar(64), IsEnabled int);
create table catalog.triggers (TriggerName varchar(64), GroupName varchar(64), Priority int,
  Comment varchar(255), IsEnabled int, TriggerKind int, DebugEnabled int, DeclareBlock varchar(4000),
  WhenBlock varchar(4000), CodeBlock varchar(4000));
create table catalog.database_triggers (TriggerName varchar(64), EventOrder int, EventOp int,
  EventLevel int, DatabaseName varchar(64), TableName varchar(64));
create table catalog.temporal_triggers (TriggerName varchar(64), Frequency int);
create table catalog.signal_triggers (TriggerName varchar(64), SignalName varchar(64));
create table catalog.primitive_signals (SignalName varchar(64), Comment varchar(255));
create table catalog.primitive_signal_parameters (SignalName varchar(64), ParameterName varchar(64),
  ParameterType int, ParameterLength int, ParameterPosition int);
create table catalog.procedures (ProcedureName varchar(64), ProcedureKind int);
create table catalog.procedure_parameters (ProcedureName varchar(64), ParameterName varchar(64),
  ParameterType int, ParameterLength int, ParameterMode int, ParameterPosition int, IsArray int);
create table catalog.sql_procedures (ProcedureName varchar(64), DeclareBlock varchar(4000), CodeBlock varchar(4000));
create table catalog.external_procedures (ProcedureName varchar(64), ExecutableName varchar(255),
  HostName varchar(64), UserID int, GroupID int, ArgumentsSpec varchar(4000));
create table catalog.files (FileName varchar(64), FilePath varchar(255), MaxFiles int, MaxSize int, IsEnabled int);
create table catalog.restrictions (RestrictionName varchar(64), DatabaseName varchar(64),
  TableName varchar(64), ConditionText varchar(4000));

create schema security;
create table security.users (UserID int, UserName varchar(64), FullName varchar(255), Passwd varchar(255),
  IsEnabled int, UsePAM int);
insert into security.users values (0, 'root', 'Administrator', '', 1, 0);
create table security.groups (GroupID int, GroupName varchar(64), Description varchar(255));
insert into security.groups values (0, 'System', 'system group');
create table security.group_members (GroupID int, UserID int);
insert into security.group_members values (0, 0);
create table security.roles (RoleID int, RoleName varchar(64), Description varchar(255));
create table security.role_grants (RoleID int, GranteeType int, GranteeID int);
create table security.permissions (ApplicationID int, ObjectType int, Object varchar(255), GranteeType int,
  GranteeID int, Allows bigint, Denies bigint, GrantOptions bigint);
create table security.restriction_filters (RestrictionName varchar(64), GranteeType int, GranteeID int);

create schema alerts;
create table alerts.conversions (KeyField varchar(255), Colname varchar(64), "Value" int, Conversion varchar(255));
create table alerts.colors (Severity int, AckedRed int, AckedGreen int, AckedBlue int,
  UnackedRed int, UnackedGreen int, UnackedBlue int);
create table alerts.col_visuals (Colname varchar(64), Title varchar(255), DefWidth int, MaxWidth int,
  TitleJustify int, DataJustify int);
create table alerts.objclass (Tag int, Name varchar(64), Icon varchar(255), Menu varchar(64));

create schema tools;
create table tools.actions (ActionID int, Name varchar(64), Owner int, Enabled int, Description varchar(255),
  HasInternal int, InternalEffect1 varchar(4000), HasExternal int, ExternalEffect varchar(4000),
  RedirectOut int, RedirectErr int, Platform varchar(64), JournalText varchar(255), HasForcedJournal int);
create table tools.action_access (ActionID int, GroupID int, ClassID int, ActionAccessID int);
create table tools.prompt_defs (Name varchar(64), Prompt varchar(255), PromptType int, DefaultValue varchar(255),
  "Value" varchar(4000));
create table tools.menu_defs (Name varchar(64), "Value" varchar(4000));
create table tools.menus (MenuID int, Name varchar(64), Owner int, Enabled int);
create table tools.menu_items (KeyField varchar(64), MenuID int, MenuItemID int, Title varchar(255),
  Description varchar(255), Enabled int, InvokeType int, InvokeID int, Position int, Accelerator varchar(64));
