-- Seed of a new stand-in ObjectServer database (see NCOSocketFactory): the tables that the
-- confpack items read, with one sample object of each kind. Statements end with ';' at line end.
create schema standin;
create table standin.props (Name varchar(64) primary key, Val varchar(64));
insert into standin.props values ('ServerMajorRel', '8'), ('ServerMinorRel', '81');
create table standin.statements (Seq int auto_increment primary key, Stmt varchar(1000000));

create schema catalog;
create table catalog.databases (DatabaseName varchar(64), DatabaseKind int, IsSystem int);
insert into catalog.databases values ('alerts', 1, 0), ('custom', 1, 0);
create table catalog.base_tables (DatabaseName varchar(64), TableName varchar(64), StorageKind int, IsSystem int);
insert into catalog.base_tables values ('alerts', 'status', 1, 0), ('custom', 'mytable', 1, 0), ('catalog', 'columns', 2, 1);
create table catalog.columns (DatabaseName varchar(64), TableName varchar(64), ColumnName varchar(64),
  DataType int, Length int, IsPrimaryKey int, OrdinalPosition int, IsHidden int, IsNoModify int,
  IsNoDefault int, IsSystem int);
insert into catalog.columns values
  ('alerts', 'status', 'Identifier', 3, 255, 1, 0, 0, 0, 0, 0),
  ('alerts', 'status', 'Summary', 3, 255, 0, 1, 0, 0, 0, 0),
  ('alerts', 'status', 'Severity', 0, 4, 0, 2, 0, 0, 0, 0),
  ('custom', 'mytable', 'Name', 3, 64, 1, 0, 0, 0, 0, 0),
  ('custom', 'mytable', 'Total', 0, 4, 0, 1, 0, 1, 0, 0);
create table catalog.views (DatabaseName varchar(64), ViewName varchar(64), CreationText varchar(4000), IsSystem int);
insert into catalog.views values ('custom', 'myview', 'select Name from custom.mytable', 0);
create table catalog.indexes (IndexName varchar(64), DatabaseName varchar(64), TableName varchar(64),
  IndexKind int, ColumnName varchar(64));
insert into catalog.indexes values ('mytable_total', 'custom', 'mytable', 2, 'Total');
create table catalog.trigger_groups (GroupName varchar(64), IsEnabled int);
insert into catalog.trigger_groups values ('my_triggers', 1);
create table catalog.triggers (TriggerName varchar(64), GroupName varchar(64), Priority int,
  Comment varchar(255), IsEnabled int, TriggerKind int, DebugEnabled int, DeclareBlock varchar(4000),
  WhenBlock varchar(4000), CodeBlock varchar(4000));
insert into catalog.triggers values
  ('count_rows', 'my_triggers', 1, 'counts new rows', 1, 1, 0, '', '', 'update custom.mytable set Total = Total + 1;'),
  ('every_minute', 'my_triggers', 1, 'runs every minute', 1, 2, 0, '', '', 'call my_sql_proc();'),
  ('on_my_signal', 'my_triggers', 1, 'on my_signal', 1, 3, 0, '', '', 'call my_sql_proc();');
create table catalog.database_triggers (TriggerName varchar(64), EventOrder int, EventOp int,
  EventLevel int, DatabaseName varchar(64), TableName varchar(64));
insert into catalog.database_triggers values ('count_rows', 1, 0, 0, 'alerts', 'status');
create table catalog.temporal_triggers (TriggerName varchar(64), Frequency int);
insert into catalog.temporal_triggers values ('every_minute', 60);
create table catalog.signal_triggers (TriggerName varchar(64), SignalName varchar(64));
insert into catalog.signal_triggers values ('on_my_signal', 'my_signal');
create table catalog.primitive_signals (SignalName varchar(64), Comment varchar(255));
insert into catalog.primitive_signals values ('my_signal', 'raised by hand');
create table catalog.primitive_signal_parameters (SignalName varchar(64), ParameterName varchar(64),
  ParameterType int, ParameterLength int, ParameterPosition int);
insert into catalog.primitive_signal_parameters values ('my_signal', 'node', 3, 64, 0);
create table catalog.procedures (ProcedureName varchar(64), ProcedureKind int);
insert into catalog.procedures values ('my_sql_proc', 1), ('my_ext_proc', 2);
create table catalog.procedure_parameters (ProcedureName varchar(64), ParameterName varchar(64),
  ParameterType int, ParameterLength int, ParameterMode int, ParameterPosition int, IsArray int);
insert into catalog.procedure_parameters values ('my_ext_proc', 'host', 3, 64, 0, 0, 0);
create table catalog.sql_procedures (ProcedureName varchar(64), DeclareBlock varchar(4000), CodeBlock varchar(4000));
insert into catalog.sql_procedures values ('my_sql_proc', '', 'update custom.mytable set Total = 0;');
create table catalog.external_procedures (ProcedureName varchar(64), ExecutableName varchar(255),
  HostName varchar(64), UserID int, GroupID int, ArgumentsSpec varchar(4000));
insert into catalog.external_procedures values ('my_ext_proc', '/bin/true', 'host', 0, 0, '');
create table catalog.files (FileName varchar(64), FilePath varchar(255), MaxFiles int, MaxSize int, IsEnabled int);
insert into catalog.files values ('my_log', '/tmp/my_log', 2, 1024, 1);
create table catalog.restrictions (RestrictionName varchar(64), DatabaseName varchar(64),
  TableName varchar(64), ConditionText varchar(4000));
insert into catalog.restrictions values ('low_severity', 'alerts', 'status', 'Severity < 3');

create schema security;
create table security.users (UserID int, UserName varchar(64), FullName varchar(255), Passwd varchar(255),
  IsEnabled int, UsePAM int);
insert into security.users values (0, 'root', 'Administrator', '', 1, 0), (100, 'operator1', 'First operator', '', 1, 0);
create table security.groups (GroupID int, GroupName varchar(64), Description varchar(255));
insert into security.groups values (0, 'System', 'system group'), (100, 'Operators', 'operators');
create table security.group_members (GroupID int, UserID int);
insert into security.group_members values (0, 0), (100, 100);
create table security.roles (RoleID int, RoleName varchar(64), Description varchar(255));
insert into security.roles values (100, 'MyRole', 'sample role');
create table security.role_grants (RoleID int, GranteeType int, GranteeID int);
insert into security.role_grants values (100, 2, 100);
create table security.permissions (ApplicationID int, ObjectType int, Object varchar(255), GranteeType int,
  GranteeID int, Allows bigint, Denies bigint, GrantOptions bigint);
insert into security.permissions values (0, 3, 'custom.mytable', 1, 100, 3, 0, 0);
create table security.restriction_filters (RestrictionName varchar(64), GranteeType int, GranteeID int);
insert into security.restriction_filters values ('low_severity', 2, 100);

create schema alerts;
create table alerts.conversions (KeyField varchar(255), Colname varchar(64), "Value" int, Conversion varchar(255));
insert into alerts.conversions values ('Severity0', 'Severity', 0, 'Clear');
create table alerts.colors (Severity int, AckedRed int, AckedGreen int, AckedBlue int,
  UnackedRed int, UnackedGreen int, UnackedBlue int);
insert into alerts.colors values (5, 200, 0, 0, 255, 0, 0);
create table alerts.col_visuals (Colname varchar(64), Title varchar(255), DefWidth int, MaxWidth int,
  TitleJustify int, DataJustify int);
insert into alerts.col_visuals values ('Summary', 'Summary', 40, 255, 0, 0);
create table alerts.objclass (Tag int, Name varchar(64), Icon varchar(255), Menu varchar(64));
insert into alerts.objclass values (100, 'MyClass', '', '');

create schema tools;
create table tools.actions (ActionID int, Name varchar(64), Owner int, Enabled int, Description varchar(255),
  HasInternal int, InternalEffect1 varchar(4000), HasExternal int, ExternalEffect varchar(4000),
  RedirectOut int, RedirectErr int, Platform varchar(64), JournalText varchar(255), HasForcedJournal int);
insert into tools.actions values (100, 'Acknowledge', 0, 1, 'acknowledge rows', 1,
  'update alerts.status set Acknowledged = 1 where Serial in ($selected_rows.Serial);', 0, '', 0, 0, 'UNIX', '', 0);
create table tools.action_access (ActionID int, GroupID int, ClassID int, ActionAccessID int);
insert into tools.action_access values (100, 100, -1, 1);
create table tools.prompt_defs (Name varchar(64), Prompt varchar(255), PromptType int, DefaultValue varchar(255),
  "Value" varchar(4000));
insert into tools.prompt_defs values ('ask_name', 'Name?', 0, '', '');
create table tools.menu_defs (Name varchar(64), "Value" varchar(4000));
insert into tools.menu_defs values ('yes_no', 'Yes,No');
create table tools.menus (MenuID int, Name varchar(64), Owner int, Enabled int);
insert into tools.menus values (100, 'MyMenu', 0, 1);
create table tools.menu_items (KeyField varchar(64), MenuID int, MenuItemID int, Title varchar(255),
  Description varchar(255), Enabled int, InvokeType int, InvokeID int, Position int, Accelerator varchar(64));
insert into tools.menu_items values ('100:1', 100, 1, 'Acknowledge', '', 1, 0, 100, 1, '');
